package io.realm;

import java.util.List;

// Stand-in for Realm (not served for this build): the stored shape of one model class.
public class RealmObjectSchema {

    final String className;
    final String tableName;
    final List<String> fieldNames;
    /** The name of the @PrimaryKey field, or null. */
    final String primaryKey;

    RealmObjectSchema(String className, String tableName, List<String> fieldNames, String primaryKey) {
        this.className = className;
        this.tableName = tableName;
        this.fieldNames = fieldNames;
        this.primaryKey = primaryKey;
    }
}
