package com.lannoren.appmakerstorenative;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lannoren.appDEMO001";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "appDEMO001";
  public static final int VERSION_CODE = 51;
  public static final String VERSION_NAME = "1.0";
  public static final String API_DOMAIN = "https://builder.example";
  public static final String AUTHORITY = "com.lannoren.appDEMO001.provider.data";
}
