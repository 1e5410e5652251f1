/*
 * Checks that Entry's toString shows both the jar URL and the entry name in a fixed format.
 */
package org.lorronia.domain;

import static org.junit.Assert.assertEquals;

import java.net.URL;
import java.util.jar.JarEntry;
import org.junit.Test;

public class EntryTest {

    @Test
    public void printsUrlAndEntryName() throws Exception {
        URL url = new URL("file:/lib/a.jar");
        assertEquals("Entry{url=file:/lib/a.jar, jarEntry=a/B.class}", new Entry(url, new JarEntry("a/B.class")).toString());
        // A null JarEntry still prints, appearing as the text null.
        assertEquals("Entry{url=file:/lib/a.jar, jarEntry=null}", new Entry(url, null).toString());
    }
}
