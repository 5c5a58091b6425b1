/*
 * Declares a memberless marker annotation for types, recorded in class files but not readable
 * through runtime reflection.
 */
package com.qualelio.android.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Allowed only on type declarations, so placing it on a method or field fails compilation.
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.CLASS)
public @interface Singleton {
}
