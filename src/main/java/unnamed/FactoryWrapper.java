package unnamed;

/**
 * Presets' default store: the factory it makes its values with and its kind. It keeps what it is
 * given.
 */
public final class FactoryWrapper {
    public final PresetParams factory;
    /**
     * Kind is stored as given; no range or value is checked here.
     */
    public final byte kind;

    public FactoryWrapper(PresetParams factory, byte kind) {
        this.factory = factory;
        this.kind = kind;
    }
}
