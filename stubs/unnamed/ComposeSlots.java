// Stand-in for the Compose runtime's CompositionLocalMap under a name the code gives it.
package unnamed;

public interface ComposeSlots extends CompositionLocalMap {
}
