package me.prilevia.common;

/**
 * A MetaStore holds data by string key.
 */
public interface MetaStore {

  /**
   * Sets a tuple of data.
   *
   * @param key   the key
   * @param value the value
   */
  void set(String key, Object value);

  /**
   * Gets data
   *
   * @param key   the key
   * @param clazz the data type
   * @return the data
   */
  <T> T get(String key, Class<T> clazz);

  /**
   * Gets boolean.
   *
   * @param key the key
   * @return the boolean
   */
  boolean getBoolean(String key);

  /**
   * Gets int.
   *
   * @param key the key
   * @return the int
   */
  int getInt(String key);

  /**
   * Gets float.
   *
   * @param key the key
   * @return the float
   */
  float getFloat(String key);

  /**
   * Gets double.
   *
   * @param key the key
   * @return the double
   */
  double getDouble(String key);

  /**
   * Gets long.
   *
   * @param key the key
   * @return the long
   */
  long getLong(String key);

  /**
   * Gets object.
   *
   * @param key the key
   * @return the object
   */
  Object getObject(String key);

  /**
   * Remove.
   *
   * @param key the key
   */
  void remove(String key);

  /**
   * Gets string.
   *
   * @param key the key
   * @return the string
   */
  String getString(String key);

}
