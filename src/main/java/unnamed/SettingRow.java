package unnamed;

/**
 * A row of a settings list as SettingsChangeDispatcher reads it: the setting it shows, whose id
 * keys the change it hands to the settings model.
 */
public final class SettingRow {
    /** What the row sets. */
    public static final class Definition {
        public final String id;

        public Definition(String id) {
            this.id = id;
        }
    }

    /**
     * The definition's id keys the change, so rows that share a definition set the same setting.
     */
    public final Definition definition;

    public SettingRow(Definition definition) {
        this.definition = definition;
    }
}
