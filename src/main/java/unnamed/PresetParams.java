package unnamed;

/**
 * The factory Presets' default store is made with: R8 merged several factories under this name,
 * kind picks which one (Presets builds kind 28). It keeps the kind it is given.
 */
public final class PresetParams {
    /**
     * Stored as given; nothing checks it against a known kind.
     */
    public final byte kind;

    public PresetParams(byte kind) {
        this.kind = kind;
    }
}
