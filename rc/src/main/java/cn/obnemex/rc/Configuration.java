/*
 * Declares a named configuration whose Serializable values are read and written by string key.
 */
package cn.obnemex.rc;

import java.io.Serializable;

public interface Configuration {

    String getName();

    <V extends Serializable> V get(String key, Class<V> type);

    <V extends Serializable> Configuration set(String key, V value);
}
