package com.lannoren.appmakerstorenative.utils;

/**
 * Resolves location settings for a gadget; gadget fragments hand it to their activity.
 */
public interface LocationSettingsApiResolver {
}
