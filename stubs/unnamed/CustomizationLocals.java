// Stands in for the app's customization-settings composition local under another name; SettingsLocals holds it.
package unnamed;

public final class CustomizationLocals {
    public static final CompositionLocal localSettings = SettingsLocals.localCustomization;

    private CustomizationLocals() {
    }
}
