/*
 * Declares access to stored configurations, either all at once or one by name.
 */
package cn.obnemex.rc;

import java.util.Collection;

public interface ConfigurationPersistence {

    Collection<Configuration> getConfigurations();

    Configuration getConfiguration(String name);

    <C extends Configuration> C getConfiguration(String name, Class<C> type);
}
