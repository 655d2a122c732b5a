// Stand-in for Compose foundation's RowColumnParentData (weight, fill) under the names StateCopier gives it.
package unnamed;

public final class StateSnapshot {
    /** The weight. */
    public float opacity;
    /** Whether the weighted child fills its share. */
    public boolean visible;
}
