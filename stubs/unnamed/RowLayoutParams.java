// Stands in for Compose's Arrangement.spacedBy under another name the code makes it by; see MeasurePolicyParams.
package unnamed;

public class RowLayoutParams extends ArrangementSpec {
    public final boolean rtlMirror;
    public final Object alignment;

    public RowLayoutParams(float spacing, boolean rtlMirror, Object alignment) {
        super(START, spacing);
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
