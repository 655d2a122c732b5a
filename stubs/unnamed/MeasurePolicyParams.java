// Stand-in for Compose's Arrangement.spacedBy: children with a fixed space between them.
package unnamed;

public final class MeasurePolicyParams extends ArrangementSpec {
    public final boolean rtlMirror;
    public final Object alignment;

    public MeasurePolicyParams(float spacing, boolean rtlMirror, Object alignment) {
        super(START, spacing);
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
