/*
 * Declares a method-only annotation with one flag, kept in compiled class files but not readable
 * through runtime reflection.
 */
package com.qualelio.android.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.CLASS)
public @interface Inject {
    // Defaults to true, so a bare @Inject is the same as force = true.
    boolean force() default true;
}
