// Stands in for Compose's SemanticsNode as its siblings are ordered for accessibility: its own (unmerged) configuration.
package unnamed;

public class ConfigPair {
    public final ConfigHolder holder;

    public ConfigPair(ConfigHolder holder) {
        this.holder = holder;
    }
}
