package unnamed;

public class SettingsSelectCallback {
}
