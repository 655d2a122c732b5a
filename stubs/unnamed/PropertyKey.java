// Stands in for Compose's SemanticsPropertyKey under the name the traversal order reads by.
package unnamed;

public class PropertyKey extends SettingsKey {
    public PropertyKey(String name) {
        super(name);
    }
}
