// Stands in for Compose Material3's LocalTypography under another name; the local is TypographyKey's.
package unnamed;

public final class LocalTypography {
    public static final StaticLocalHolder local = TypographyKey.key;
    public static final StaticLocalHolder key = TypographyKey.key;
    public static final StaticLocalHolder localTypography = TypographyKey.key;
    public static final StaticLocalHolder provider = TypographyKey.key;
    public static final StaticLocalHolder instance = TypographyKey.key;
    public static final StaticLocalHolder LOCAL = TypographyKey.key;

    private LocalTypography() {
    }
}
