/*
 * Carries out by reflection, over in-memory rows of the store, what Realm's generated proxy
 * classes do against native tables: schema setup, copying objects in, building them from JSON,
 * detached copies and deletion, with the writing steps checking the store's transaction.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/*
 * Stand-in for Realm (not served for this build): the work behind the static methods of every
 * generated XRealmProxy class, done by reflection on the fields of the model class.
 */
final class RealmProxySupport {

    private RealmProxySupport() {
    }

    /**
     * Called while a proxy is built by the mediator's newInstance: binds it to the row of the
     * object context.
     */
    static Row attach(RealmObjectProxy proxy) {
        Row row = BaseRealm.objectContext.get().row;
        row.setObject((RealmModel) proxy);
        return row;
    }

    static RealmObjectSchema createRealmObjectSchema(RealmSchema schema, Class<? extends RealmModel> clazz,
                                                     String tableName) {
        schema.sharedRealm.createTable(tableName);
        ColumnInfo columnInfo = new ColumnInfo(clazz, tableName);
        RealmObjectSchema objectSchema = new RealmObjectSchema(clazz.getSimpleName(), tableName,
                getFieldNames(clazz),
                columnInfo.primaryKey == null ? null : columnInfo.primaryKey.getName());
        schema.objectSchemas.put(objectSchema.className, objectSchema);
        return objectSchema;
    }

    static ColumnInfo validateTable(SharedRealm sharedRealm, Class<? extends RealmModel> clazz,
                                    String tableName) {
        // Only the table's presence is checked here, and a missing one gives an
        // IllegalStateException; Realm throws a RealmMigrationNeededException with this message
        // and also compares the fields and their types.
        if (!sharedRealm.hasTable(tableName)) {
            throw new IllegalStateException("The '" + clazz.getSimpleName()
                    + "' class is missing from the schema for this Realm.");
        }
        return new ColumnInfo(clazz, tableName);
    }

    static List<String> getFieldNames(Class<? extends RealmModel> clazz) {
        List<String> names = new ArrayList<>();
        for (Field field : ColumnInfo.modelFields(clazz)) {
            names.add(field.getName());
        }
        return Collections.unmodifiableList(names);
    }

    /**
     * Returns the managed copy of the object. A stored object with the same primary key is
     * updated when update is set, else it is an error. Linked objects are copied the same way,
     * each once thanks to the cache.
     */
    @SuppressWarnings("unchecked")
    static <E extends RealmModel> E copyOrUpdate(Realm realm, E object, boolean update,
                                                 Map<RealmModel, RealmObjectProxy> cache) {
        // Any managed object comes back as it is, whatever Realm or thread it belongs to; Realm
        // rejects one managed on another thread with an IllegalArgumentException.
        if (object instanceof RealmObjectProxy) {
            return object;
        }
        RealmObjectProxy cached = cache.get(object);
        if (cached != null) {
            return (E) cached;
        }
        realm.checkIfValid();
        SharedRealm store = realm.sharedRealm;
        store.checkInTransaction();
        ColumnInfo columnInfo = store.getColumnInfo(object.getClass());

        E managed = null;
        if (columnInfo.primaryKey != null) {
            Object key = ColumnInfo.get(columnInfo.primaryKey, object);
            for (Row row : store.getRows(columnInfo.tableName)) {
                Object storedKey = ColumnInfo.get(columnInfo.primaryKey, row.getObject());
                if (key == null ? storedKey == null : key.equals(storedKey)) {
                    if (!update) {
                        throw new IllegalArgumentException("Primary key value already exists: " + key);
                    }
                    managed = (E) row.getObject();
                    store.markChanged(columnInfo.tableName);
                    break;
                }
            }
        }
        if (managed == null) {
            Row row = new Row(store, columnInfo);
            managed = Realm.getMediator().newInstance((Class<E>) object.getClass(), realm, row, columnInfo,
                    false, Collections.<String>emptyList());
            store.addRow(row);
        }
        cache.put(object, (RealmObjectProxy) managed);

        for (Field field : columnInfo.fields) {
            Object value = ColumnInfo.get(field, object);
            if (value instanceof RealmModel) {
                value = Realm.getMediator().copyOrUpdate(realm, (RealmModel) value, update, cache);
            } else if (field.getType() == RealmList.class) {
                // As in Realm, the list of a managed object is never null.
                RealmList<RealmModel> list = new RealmList<>(store);
                if (value != null) {
                    for (Object element : (List<?>) value) {
                        list.add(Realm.getMediator().copyOrUpdate(realm, (RealmModel) element, update, cache));
                    }
                }
                value = list;
            }
            ColumnInfo.set(field, managed, value);
        }
        return managed;
    }

    /**
     * Copies the object into the store without returning it; the cache keeps objects already
     * written by the same call.
     */
    static void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache, boolean update) {
        if (!cache.containsKey(object)) {
            copyOrUpdate(realm, object, update, new IdentityHashMap<RealmModel, RealmObjectProxy>());
            // The cache value is the count of objects written so far, for example 0 for the first
            // and 1 for the second, where Realm stores the row index of each written object.
            cache.put(object, (long) cache.size());
        }
    }

    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache,
                       boolean update) {
        while (objects.hasNext()) {
            insert(realm, objects.next(), cache, update);
        }
    }

    /**
     * Builds an object from the JSON (keys are the Java field names) and copies it into the store.
     */
    static <E extends RealmModel> E createUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json,
                                                          boolean update) throws JSONException {
        E object = fromJson(clazz, json, realm.sharedRealm);
        return Realm.getMediator().copyOrUpdate(realm, object, update,
                new IdentityHashMap<RealmModel, RealmObjectProxy>());
    }

    static <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
            throws IOException {
        try {
            return createUsingJsonObject(clazz, realm, (JSONObject) readJson(reader), false);
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    private static Object readJson(JsonReader reader) throws IOException, JSONException {
        switch (reader.peek()) {
            case BEGIN_OBJECT:
                JSONObject object = new JSONObject();
                reader.beginObject();
                while (reader.hasNext()) {
                    String name = reader.nextName();
                    object.put(name, readJson(reader));
                }
                reader.endObject();
                return object;
            case BEGIN_ARRAY:
                JSONArray array = new JSONArray();
                reader.beginArray();
                while (reader.hasNext()) {
                    array.put(readJson(reader));
                }
                reader.endArray();
                return array;
            case BOOLEAN:
                return reader.nextBoolean();
            case NULL:
                reader.nextNull();
                return JSONObject.NULL;
            default:
                // Strings and numbers; numbers are converted by the type of their field.
                return reader.nextString();
        }
    }

    private static <E> E fromJson(Class<E> clazz, JSONObject json, SharedRealm store) throws JSONException {
        ColumnInfo columnInfo = store.getColumnInfo(clazz);
        E object = newUnmanaged(clazz);
        for (Field field : columnInfo.fields) {
            String name = field.getName();
            // A null for a primitive field is skipped and leaves the field as it is, where Realm's
            // generated code throws an IllegalArgumentException for a null on a non-nullable
            // field.
            if (json.has(name) && !(json.isNull(name) && field.getType().isPrimitive())) {
                Object value = json.isNull(name) ? null : fromJsonValue(field, json.get(name), store);
                ColumnInfo.set(field, object, value);
            }
        }
        return object;
    }

    private static Object fromJsonValue(Field field, Object value, SharedRealm store) throws JSONException {
        Class<?> type = field.getType();
        if (RealmModel.class.isAssignableFrom(type)) {
            return fromJson(type, (JSONObject) value, store);
        } else if (type == RealmList.class) {
            Class<?> elementType = (Class<?>) ((ParameterizedType) field.getGenericType())
                    .getActualTypeArguments()[0];
            JSONArray array = (JSONArray) value;
            RealmList<RealmModel> list = new RealmList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add((RealmModel) fromJson(elementType, array.getJSONObject(i), store));
            }
            return list;
        } else if (type == String.class) {
            return value.toString();
        } else if (type == boolean.class || type == Boolean.class) {
            return value instanceof Boolean ? value : Boolean.valueOf(value.toString());
        }
        BigDecimal number = new BigDecimal(value.toString());
        if (type == long.class || type == Long.class) {
            return number.longValue();
        } else if (type == int.class || type == Integer.class) {
            return number.intValue();
        } else if (type == short.class || type == Short.class) {
            return number.shortValue();
        } else if (type == byte.class || type == Byte.class) {
            return number.byteValue();
        } else if (type == double.class || type == Double.class) {
            return number.doubleValue();
        } else if (type == float.class || type == Float.class) {
            return number.floatValue();
        }
        throw new IllegalArgumentException("Unsupported field type for JSON: " + field);
    }

    /**
     * An unmanaged copy of a managed object; links deeper than maxDepth are left null.
     */
    @SuppressWarnings("unchecked")
    static <E extends RealmModel> E createDetachedCopy(E realmObject, int currentDepth, int maxDepth,
                                                       Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cached = cache.get(realmObject);
        E copy;
        if (cached != null) {
            if (currentDepth >= cached.minDepth) {
                return (E) cached.object;
            }
            // Met again nearer the root: fill the same copy again, down to more levels.
            cached.minDepth = currentDepth;
            copy = (E) cached.object;
        } else {
            Class<?> modelClass = realmObject instanceof RealmObjectProxy
                    ? realmObject.getClass().getSuperclass() : realmObject.getClass();
            copy = (E) newUnmanaged(modelClass);
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, copy));
        }
        for (Field field : ColumnInfo.modelFields(copy.getClass())) {
            Object value = ColumnInfo.get(field, realmObject);
            if (value instanceof RealmModel) {
                value = createDetachedCopy((RealmModel) value, currentDepth + 1, maxDepth, cache);
            } else if (value instanceof RealmList) {
                if (currentDepth == maxDepth) {
                    value = null;
                } else {
                    RealmList<RealmModel> list = new RealmList<>();
                    for (Object element : (List<?>) value) {
                        list.add(createDetachedCopy((RealmModel) element, currentDepth + 1, maxDepth, cache));
                    }
                    value = list;
                }
            }
            ColumnInfo.set(field, copy, value);
        }
        return copy;
    }

    /**
     * Removes a managed object from storage, marks it invalid and clears the links to it in
     * other stored objects.
     */
    static void delete(RealmModel object) {
        if (!(object instanceof RealmObjectProxy)) {
            throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
        }
        Row row = ((RealmObjectProxy) object).realm$row();
        SharedRealm store = row.store;
        store.checkInTransaction();
        if (!row.isAttached()) {
            throw new IllegalStateException("Object is no longer valid to operate on. Was it deleted?");
        }
        store.removeRow(row);
        for (Row other : store.getAllRows()) {
            for (Field field : other.columnInfo.fields) {
                Object value = ColumnInfo.get(field, other.getObject());
                if (value == object) {
                    ColumnInfo.set(field, other.getObject(), null);
                    store.markChanged(other.columnInfo.tableName);
                } else if (value instanceof RealmList && ((RealmList<?>) value).removeDeleted(object)) {
                    store.markChanged(other.columnInfo.tableName);
                }
            }
        }
    }

    private static <E> E newUnmanaged(Class<E> clazz) {
        try {
            Constructor<E> constructor = clazz.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not create " + clazz.getName(), e);
        }
    }
}
