// Stand-in for Compose foundation's FlowLayoutOverflow.OverflowType: what a flow row or column does with items that do not fit.
package unnamed;

public enum OverflowType {
    /**
     * Only Clip is defined here; the Compose enum has further kinds.
     */
    Clip
}
