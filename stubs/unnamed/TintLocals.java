// Stands in for the Compose local that carries a ContentTint; nothing provides one here, so it reads an unspecified colour.
package unnamed;

public final class TintLocals {
    public static final CompositionLocal LocalContentTint = new CompositionLocal(() -> new ContentTint(ColorPalette.unspecified), (byte) 1);

    private TintLocals() {
    }
}
