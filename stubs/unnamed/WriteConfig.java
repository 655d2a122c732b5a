// Stands in for Jackson's SerializationConfig under an invented name: a mapper's write config, its feature mask and active view flags; a copy with other features keeps the rest.
package unnamed;

public final class WriteConfig {
    public final MapperSettings settings;
    public final TypeCache subtypes;
    public final BoundedCache mixIns;
    public final BoundedCache rootNames;
    public final BoundedCache overrides;
    public final ConfigSource datatypeFeatures;
    public final long features;
    public final int viewFlags;

    public WriteConfig(MapperSettings settings, TypeCache subtypes, BoundedCache mixIns, BoundedCache rootNames, BoundedCache overrides, ConfigSource datatypeFeatures) {
        this.settings = settings;
        this.subtypes = subtypes;
        this.mixIns = mixIns;
        this.rootNames = rootNames;
        this.overrides = overrides;
        this.datatypeFeatures = datatypeFeatures;
        // No features set here; Jackson starts from the default serialization features.
        this.features = 0L;
        this.viewFlags = 0;
    }

    public WriteConfig(WriteConfig source, long features, int viewFlags) {
        this.settings = source.settings;
        this.subtypes = source.subtypes;
        this.mixIns = source.mixIns;
        this.rootNames = source.rootNames;
        this.overrides = source.overrides;
        this.datatypeFeatures = source.datatypeFeatures;
        this.features = features;
        this.viewFlags = viewFlags;
    }
}
