package io.realm;

// Stand-in for Realm (not served for this build): told on the main looper after a commit.
public interface RealmChangeListener<T> {

    void onChange(T element);
}
