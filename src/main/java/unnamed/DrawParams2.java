/*
 * Mutable drawing parameters: scale 1, radius 8 and color from DrawDefaults by default.
 */
package unnamed;

public final class DrawParams2 {
    public float left, top, right, bottom, rotation;
    public float scaleX = 1f, scaleY = 1f, radius = 8f;
    public long color;

    public DrawParams2() {
        int v = DrawDefaults.defaultMode;
        this.color = DrawDefaults.defaultColor;
    }
}
