/*
 * Exposes one shared default ConfigSource, built once with argument zero.
 */
package unnamed;

public abstract class ConfigDefaults {
   public static final ConfigSource DEFAULT_CONFIG = new ConfigSource(0);
}
