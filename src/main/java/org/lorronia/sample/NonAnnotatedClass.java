/*
 * Declares a package-private class with no annotations and one empty public method.
 */
package org.lorronia.sample;

class NonAnnotatedClass {

    public void doNothing() {
    }
}
