// Stands in for the value a text handle's position source keeps (TaggedLambda kind 1 copies it to PanelState.state); kind only.
package unnamed;

public final class PanelValue {
}
