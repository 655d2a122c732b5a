// Stands in for two small Compose graphics values the code makes under one name: a Stroke draw
// style (width, miter, cap, join) and a text Shadow (colour, offset, blur radius).
package unnamed;

public final class StrokeStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final long color;
    /** The shadow's offset, packed (x float bits high, y low). */
    public final long offset;
    public final float blurRadius;

    /** Stroke(width, miter, cap, join) with its default mask: bit 1 miter (4), bit 2 cap (butt), bit 3 join (miter). */
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
        this.color = 0L;
        this.offset = 0L;
        this.blurRadius = 0.0f;
    }

    /** Shadow(color, offset, blurRadius). */
    public StrokeStyle(long color, long offset, float blurRadius) {
        this.width = 0.0f;
        this.miter = 4.0f;
        this.cap = 0;
        this.join = 0;
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
