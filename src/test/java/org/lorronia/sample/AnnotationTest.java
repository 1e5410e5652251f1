/*
 * Reads the Component and TestSuite annotations on this class by reflection, and confirms that
 * NonAnnotatedClass reports no annotations at all.
 */
package org.lorronia.sample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

@Component
@TestSuite(name = "suite")
public class AnnotationTest {

    @Test
    public void readsAnnotationsAtRuntime() {
        assertNotNull(AnnotationTest.class.getAnnotation(Component.class));
        assertEquals("suite", AnnotationTest.class.getAnnotation(TestSuite.class).name());
        assertEquals(0, NonAnnotatedClass.class.getAnnotations().length);
        // No assertion follows this call; it only runs doNothing.
        new NonAnnotatedClass().doNothing();
    }
}
