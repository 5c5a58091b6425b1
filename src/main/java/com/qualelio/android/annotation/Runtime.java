/*
 * Declares a marker annotation with no members for types, kept in class files but hidden from
 * runtime reflection.
 */
package com.qualelio.android.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Allowed on classes, interfaces, enums and annotation types, but not on methods or fields.
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.CLASS)
public @interface Runtime {

}
