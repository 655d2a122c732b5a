// Stands in for Compose animation's Scale (the scaleIn/scaleOut part of an enter or exit transition).
package unnamed;

public final class ScaleSpec {
    public final float scale;
    /** The transform origin, packed (x fraction high, y fraction low). */
    public final long origin;
    public final Object animationSpec;

    public ScaleSpec(float scale, long origin, Object animationSpec) {
        this.scale = scale;
        this.origin = origin;
        this.animationSpec = animationSpec;
    }
}
