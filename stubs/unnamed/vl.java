// Stand-in for Compose's Arrangement.spacedBy under an obfuscated name.
package unnamed;

public final class vl extends ArrangementSpec {
    public final boolean rtlMirror;
    public final Object alignment;

    public vl(float spacing, boolean rtlMirror, Object alignment) {
        super(START, spacing);
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
