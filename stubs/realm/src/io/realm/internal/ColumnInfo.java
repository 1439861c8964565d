/*
 * Keeps the reflected Java fields and the @PrimaryKey field of a model class, whereas Realm's
 * ColumnInfo is an abstract class holding the column indices of a table.
 */
package io.realm.internal;

import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Stand-in for Realm (not served for this build): the table of a model class and its fields.
public final class ColumnInfo {

    public final Class<? extends RealmModel> modelClass;
    public final String tableName;
    /** The stored fields, those of model superclasses first. */
    public final List<Field> fields;
    /** The @PrimaryKey field, or null. */
    public final Field primaryKey;

    public ColumnInfo(Class<? extends RealmModel> modelClass, String tableName) {
        this.modelClass = modelClass;
        this.tableName = tableName;
        this.fields = modelFields(modelClass);
        Field key = null;
        for (Field field : fields) {
            if (field.isAnnotationPresent(PrimaryKey.class)) {
                key = field;
            }
        }
        this.primaryKey = key;
    }

    /**
     * The non-static, non-transient fields of the model class and of its model superclasses.
     */
    public static List<Field> modelFields(Class<?> modelClass) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = modelClass; c != null && c != RealmObject.class && c != Object.class;
                c = c.getSuperclass()) {
            List<Field> own = new ArrayList<>();
            for (Field field : c.getDeclaredFields()) {
                if ((field.getModifiers() & (Modifier.STATIC | Modifier.TRANSIENT)) == 0) {
                    field.setAccessible(true);
                    own.add(field);
                }
            }
            fields.addAll(0, own);
        }
        return Collections.unmodifiableList(fields);
    }

    public Field getField(String name) {
        for (Field field : fields) {
            if (field.getName().equals(name)) {
                return field;
            }
        }
        throw new IllegalArgumentException("Field '" + name + "' does not exist in "
                + modelClass.getSimpleName() + ".");
    }

    public static Object get(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void set(Field field, Object object, Object value) {
        try {
            field.set(object, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
