// Stands in for the Compose runtime's slot keys: the default slot that DelegatingStateHolder is attached to.
package unnamed;

public final class SlotKeys {
    public static final SlotKey DEFAULT = new SlotKey();
}
