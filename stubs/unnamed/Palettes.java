// Stands in for Compose Material3's tonal palette tokens holder.
package unnamed;

public final class Palettes {
    public static final Palette DEFAULT = new Palette();

    private Palettes() {
    }
}
