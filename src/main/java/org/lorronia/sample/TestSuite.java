/*
 * Declares a runtime-visible type annotation whose name element has no default, so each use must
 * supply it.
 */
package org.lorronia.sample;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@interface TestSuite {
    String name();
}
