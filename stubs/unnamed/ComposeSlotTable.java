// Stand-in for the Compose UI LayoutNode.Constructor under a name the code gives it.
package unnamed;

public interface ComposeSlotTable {
}
