package me.prilevia.common;

import java.util.Collection;
import java.util.Set;

/**
 * A key-value pair registry.
 *
 * @param <K> Key type
 * @param <T> Value type
 */
public interface Registry<K, T> {

  /**
   * Register a new entry.
   *
   * @param key   the key
   * @param value the value
   */
  void register(K key, T value);

  /**
   * Gets the registered object.
   *
   * @param key the key
   * @return the registered object
   */
  T getRegistry(K key);

  /**
   * Gets all registered objects.
   *
   * @return the registered objects
   */
  Collection<T> getRegistry();

  /**
   * Gets all registered keys.
   *
   * @return the keys
   */
  Set<K> getKeys();

  /**
   * Gets the registered object as the given type.
   *
   * @param key   the key
   * @param clazz the wanted type
   * @return the registered object
   */
  <TYPE> TYPE getRegistry(K key, Class<TYPE> clazz);
}
