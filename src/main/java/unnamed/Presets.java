/*
 * Holds one shared FactoryWrapper, built once when the class loads, around a PresetParams factory.
 */
package unnamed;

public abstract class Presets {

    public static final FactoryWrapper DEFAULT_STORE;

    static {
        PresetParams factory = new PresetParams((byte) 28);
        FactoryWrapper wrapper = new FactoryWrapper(factory, (byte) 0);
        DEFAULT_STORE = wrapper;
    }
}
