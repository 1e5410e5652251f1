/*
 * Prints an Entry built from the first two arguments, then every annotation reflection finds on
 * this class.
 */
package org.lorronia.sample;

import java.lang.annotation.Annotation;
import java.net.URL;
import java.util.jar.JarEntry;
import org.lorronia.domain.Entry;

@Component
@TestSuite(name = "example")
class Example {

    public static void main(String[] args) throws Exception {
        // Fewer than two arguments, or an invalid URL, throws before anything is printed.
        System.out.println(new Entry(new URL(args[0]), new JarEntry(args[1])));
        for (Annotation a : Example.class.getAnnotations()) {
            System.out.println(a);
        }
    }
}
