// Stands in for a text handle's position source under an invented name (TaggedLambda kind 1): the position it holds, none
// until it is placed.
package unnamed;

public final class SpeedSource {
    public PanelConfig config;
}
