package unnamed;

public class SettingsToggleCallback {
}
