package unnamed;

/**
 * A new value for a setting that is not a plain switch (SettingsChangeDispatcher's even kinds hand
 * it to the settings model's applyValue): it keeps the value it is given.
 */
public final class SettingValue {
    public final Object value;

    public SettingValue(Object value) {
        // Kept as given, of any type, null included.
        this.value = value;
    }
}
