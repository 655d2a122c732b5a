// Stands in for Compose's boxed Color under another name; the value and the colour helpers are ColorPalette's.
package unnamed;

public final class ColorPacker extends ColorPalette {
    public ColorPacker(long value) {
        super(value);
    }
}
