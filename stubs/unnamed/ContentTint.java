// Stands in for the value of a Compose local that carries a tint colour, which a composed modifier reads (TintLocals.LocalContentTint).
package unnamed;

public final class ContentTint {
    public final long color;

    public ContentTint(long color) {
        this.color = color;
    }
}
