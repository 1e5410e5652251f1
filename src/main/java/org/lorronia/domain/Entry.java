package org.lorronia.domain;

import java.net.URL;
import java.util.jar.JarEntry;

/**
 * Note that a null jarEntry is accepted here and prints as null.
 */
public record Entry(URL url, JarEntry jarEntry) {

    @Override
    public String toString() {
        return "Entry{url=" + url + ", jarEntry=" + (jarEntry == null ? null : jarEntry.getName()) + "}";
    }
}
