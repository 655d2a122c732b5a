// Stands in for Compose's SemanticsPropertyKey under the name that some callers use; see SettingsKey.
package unnamed;

public class SemanticsKey extends SettingsKey {
    public SemanticsKey(String name) {
        super(name);
    }
}
