// Stands in for Compose Material3's LocalTypography under another name; the local is TypographyKey's.
package unnamed;

public final class TypographyLocal {
    public static final StaticLocalHolder local = TypographyKey.key;
    public static final StaticLocalHolder INSTANCE = TypographyKey.key;

    private TypographyLocal() {
    }
}
