// Stands in for Compose Material3's LocalColorScheme under another name; the local is ColorKey's.
package unnamed;

/**
 * All nine fields give the same local, ColorKey.key, under different names.
 */
public final class LocalColors {
    public static final StaticLocalHolder local = ColorKey.key;
    public static final StaticLocalHolder key = ColorKey.key;
    public static final StaticLocalHolder current = ColorKey.key;
    public static final StaticLocalHolder provider = ColorKey.key;
    public static final StaticLocalHolder localColorScheme = ColorKey.key;
    public static final StaticLocalHolder colors = ColorKey.key;
    public static final StaticLocalHolder instance = ColorKey.key;
    public static final StaticLocalHolder KEY = ColorKey.key;
    public static final StaticLocalHolder LOCAL = ColorKey.key;

    private LocalColors() {
    }
}
