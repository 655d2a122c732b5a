package unnamed;

public class SettingsEditCallback {
}
