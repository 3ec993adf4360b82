/*
 * Exercises MapMetaStore through the MetaStore interface: it round-trips a string, an int read
 * back as a double, and a boolean. It then checks that missing keys read as false or 0, and that
 * reading a string as a number throws ClassCastException.
 */
package me.prilevia.common;

import static org.junit.Assert.*;

import org.junit.Test;

public class MapMetaStoreTest {

  @Test
  public void keepsReadsAndRemovesTypedValues() {
    MetaStore store = new MapMetaStore();
    store.set("name", "Ada");
    store.set("level", 3);
    store.set("admin", true);
    assertEquals("Ada", store.getString("name"));
    assertEquals(3.0, store.getDouble("level"), 0);
    assertTrue(store.getBoolean("admin"));
    store.remove("name");
    assertNull(store.getObject("name"));
  }

  @Test
  public void missingKeysReadEmptyAndWrongTypesAreRefused() {
    MetaStore store = new MapMetaStore();
    assertFalse(store.getBoolean("none"));
    assertEquals(0, store.getInt("none"));
    store.set("name", "Ada");
    assertThrows(ClassCastException.class, () -> store.getInt("name"));
  }
}
