// Stands in for Jackson's DeserializationConfig under an invented name: a mapper's read config, its feature mask and active view flags; a copy with other features keeps the rest.
package unnamed;

public final class ReadConfig {
    public final MapperSettings settings;
    public final TypeCache subtypes;
    public final BoundedCache mixIns;
    public final BoundedCache rootNames;
    public final BoundedCache overrides;
    public final ValueCache coercions;
    public final ConfigSource datatypeFeatures;
    public final long features;
    public final int viewFlags;

    public ReadConfig(MapperSettings settings, TypeCache subtypes, BoundedCache mixIns, BoundedCache rootNames, BoundedCache overrides, ValueCache coercions, ConfigSource datatypeFeatures) {
        this.settings = settings;
        this.subtypes = subtypes;
        this.mixIns = mixIns;
        this.rootNames = rootNames;
        this.overrides = overrides;
        this.coercions = coercions;
        this.datatypeFeatures = datatypeFeatures;
        // This stub starts with no feature set, while Jackson's config starts from the features
        // that are on by default.
        this.features = 0L;
        this.viewFlags = 0;
    }

    public ReadConfig(ReadConfig source, long features, int viewFlags) {
        this.settings = source.settings;
        this.subtypes = source.subtypes;
        this.mixIns = source.mixIns;
        this.rootNames = source.rootNames;
        this.overrides = source.overrides;
        this.coercions = source.coercions;
        this.datatypeFeatures = source.datatypeFeatures;
        this.features = features;
        this.viewFlags = viewFlags;
    }
}
