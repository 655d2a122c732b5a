// Stands in for Jackson's DatatypeFeatures under an invented name: the datatype feature bits a config starts with.
package unnamed;

public final class ConfigSource {
    public final int enabled;

    public ConfigSource(int enabled) {
        this.enabled = enabled;
    }
}
