// Stand-in for Compose's Arrangement.spacedBy under a name the code makes it by.
package unnamed;

public final class LinearArrangement extends ArrangementSpec {
    public final boolean rtlMirror;
    public final Object alignment;

    public LinearArrangement(float spacing, boolean rtlMirror, Object alignment) {
        super(START, spacing);
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
