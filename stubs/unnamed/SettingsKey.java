// Stands in for Compose's SemanticsPropertyKey: the name of one semantics property.
package unnamed;

public class SettingsKey {
    public final String name;

    public SettingsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + this.name;
    }
}
