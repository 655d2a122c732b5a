// Stands in for Compose UI's LayoutNode.LayoutState: what a layout node is doing now.
package unnamed;

public enum LayoutStage {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
