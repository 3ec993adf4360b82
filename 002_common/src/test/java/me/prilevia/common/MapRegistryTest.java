/*
 * Checks MapRegistry through the Registry interface: a second register of "one" replaces 1 with
 * 11, and a typed lookup casts to Number. It also checks that the key set and the value collection
 * show both entries.
 */
package me.prilevia.common;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class MapRegistryTest {

    @Test
    public void registersAndLooksUpEntries() {
        Registry<String, Integer> registry = new MapRegistry<>();
        registry.register("one", 1);
        registry.register("one", 11);
        registry.register("two", 2);
        assertEquals(11, (int) registry.getRegistry("one"));
        assertEquals(2, registry.getRegistry("two", Number.class));
        assertEquals(new HashSet<>(Arrays.asList("one", "two")), registry.getKeys());
        assertTrue(registry.getRegistry().containsAll(Arrays.asList(11, 2)));
    }
}
