// Stands in for the separator entry of Compose's text context menu builder (what MenuBuilder keeps for a separator).
package unnamed;

public final class MenuEntry {
    public static final MenuEntry separator = new MenuEntry();

    private MenuEntry() {
    }
}
