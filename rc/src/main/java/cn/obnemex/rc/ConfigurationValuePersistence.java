/*
 * Declares reading and writing single values addressed by configuration name plus key.
 */
package cn.obnemex.rc;

public interface ConfigurationValuePersistence {

    <V> V set(String configName, String key, V value);

    <V> V get(String configName, String key, Class<V> type);
}
