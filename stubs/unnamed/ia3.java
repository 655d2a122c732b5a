// Stands in for Compose's PaddingValues under an obfuscated name (see PaddingValues).
package unnamed;

public class ia3 extends PaddingValues {
    public ia3(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** calculateBottomPadding. */
    public float d() {
        return bottom;
    }
}
