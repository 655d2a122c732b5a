// Stands in for Compose's ResourceFont: one of the app's font resources (R.font) at a weight and style.
package unnamed;

public final class FontEntry {
    public final int resId;
    public final Weight weight;
    /** 0 normal, 1 italic. */
    public final int style;

    public FontEntry(int resId, Weight weight, int style) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
    }
}
