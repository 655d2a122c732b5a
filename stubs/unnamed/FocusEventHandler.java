// Stands in for Compose's FocusEventModifierNode as a marker of nodes that follow focus changes.
package unnamed;

public interface FocusEventHandler {
}
