package me.prilevia.common;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Maps keys of type K to entries of type T.
 */
public interface Registry<K, T> {

    void register(K key, T value);

    /**
     * With a key, returns one entry; the no-argument overload returns them all.
     */
    T getRegistry(K key);

    Collection<T> getRegistry();

    Set<K> getKeys();

    // Looks up the entry for the key as the given type
    <TYPE> TYPE getRegistry(K key, Class<TYPE> type);

    // Creates a new map suited to this registry's keys and values
    Map<K, T> newMap();
}
