package io.realm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

// Stand-in for Realm (not served for this build): marks the mediator of a set of model classes.
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface RealmModule {
}
