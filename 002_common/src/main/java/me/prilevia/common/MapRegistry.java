/*
 * Stores entries in a map keyed by K, where register replaces any earlier value for the same key.
 * The entries field is built by the overridable newMap during construction, so a subclass override
 * runs before that subclass's own fields are set.
 */
package me.prilevia.common;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/** A Registry whose entries live in the map that its newMap() creates. */
public class MapRegistry<K, T> implements Registry<K, T> {

    private final Map<K, T> entries = newMap();

    @Override
    public void register(K key, T value) {
        entries.put(key, value);
    }

    @Override
    public T getRegistry(K key) {
        return entries.get(key);
    }

    @Override
    public Collection<T> getRegistry() {
        return entries.values();
    }

    @Override
    public Set<K> getKeys() {
        return entries.keySet();
    }

    @Override
    public <TYPE> TYPE getRegistry(K key, Class<TYPE> type) {
        // A missing key gives null, while a present value of another type throws
        // ClassCastException.
        return type.cast(entries.get(key));
    }

    @Override
    public Map<K, T> newMap() {
        return new HashMap<>();
    }
}
