package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Row;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for Realm (not served for this build): equality conditions on Java field names,
 * matched against the stored objects of one class in insertion order.
 */
public class RealmQuery<E extends RealmModel> {

    final Realm realm;
    final ColumnInfo columnInfo;
    private final List<Field> fields = new ArrayList<>();
    private final List<Object> values = new ArrayList<>();

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.columnInfo = realm.sharedRealm.getColumnInfo(clazz);
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return addCondition(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Long value) {
        return addCondition(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return addCondition(fieldName, value);
    }

    private RealmQuery<E> addCondition(String fieldName, Object value) {
        fields.add(columnInfo.getField(fieldName));
        values.add(value);
        return this;
    }

    /**
     * The first match, or null when nothing matches.
     */
    public E findFirst() {
        List<E> matches = select();
        return matches.isEmpty() ? null : matches.get(0);
    }

    /**
     * Live results: they run this query again whenever the store has changed.
     */
    public RealmResults<E> findAll() {
        realm.checkIfValid();
        return new RealmResults<>(this);
    }

    @SuppressWarnings("unchecked")
    List<E> select() {
        realm.checkIfValid();
        List<E> matches = new ArrayList<>();
        for (Row row : realm.sharedRealm.getRows(columnInfo.tableName)) {
            if (matches(row.getObject())) {
                matches.add((E) row.getObject());
            }
        }
        return matches;
    }

    private boolean matches(Object object) {
        for (int i = 0; i < fields.size(); i++) {
            Object actual = ColumnInfo.get(fields.get(i), object);
            Object expected = values.get(i);
            // An int field matches a Long of the same value.
            boolean equal = actual instanceof Number && expected instanceof Number
                    ? ((Number) actual).longValue() == ((Number) expected).longValue()
                    : actual == null ? expected == null : actual.equals(expected);
            if (!equal) {
                return false;
            }
        }
        return true;
    }
}
