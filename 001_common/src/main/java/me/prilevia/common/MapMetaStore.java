/*
 * Keeps named values of any type in a HashMap and reads them back typed. Each typed getter goes
 * through get, which casts with Class.cast, so a stored value of another type throws
 * ClassCastException. The number getters share getNumber, so a missing key reads as 0.
 */
package me.prilevia.common;

import java.util.HashMap;
import java.util.Map;

/** A MetaStore that keeps its data in a map. */
public class MapMetaStore implements MetaStore {

  private final Map<String, Object> data = new HashMap<>();

  @Override
  public void set(String key, Object value) {
    data.put(key, value);
  }

  @Override
  public <T> T get(String key, Class<T> clazz) {
    return clazz.cast(data.get(key));
  }

  @Override
  public boolean getBoolean(String key) {
    // A missing key reads as false, because the cast of null passes and Boolean.TRUE.equals(null)
    // is false.
    return Boolean.TRUE.equals(get(key, Boolean.class));
  }

  @Override
  public int getInt(String key) {
    return getNumber(key).intValue();
  }

  @Override
  public float getFloat(String key) {
    return getNumber(key).floatValue();
  }

  @Override
  public double getDouble(String key) {
    return getNumber(key).doubleValue();
  }

  @Override
  public long getLong(String key) {
    return getNumber(key).longValue();
  }

  @Override
  public Object getObject(String key) {
    return data.get(key);
  }

  @Override
  public void remove(String key) {
    data.remove(key);
  }

  @Override
  public String getString(String key) {
    return get(key, String.class);
  }

  /** Gets a stored number, or 0 for a missing key. */
  private Number getNumber(String key) {
    Number value = get(key, Number.class);
    return value == null ? 0 : value;
  }
}
