// Stands in for Compose Material3's LocalColorScheme under another name; the local is ColorKey's.
package unnamed;

public final class ColorLocals {
    public static final StaticLocalHolder colors = ColorKey.key;
    public static final StaticLocalHolder localColors = ColorKey.key;

    private ColorLocals() {
    }
}
