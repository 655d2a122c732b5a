// Stands in for Compose Material3's LocalTypography under another name; the local is TypographyKey's.
package unnamed;

public final class TypographyLocals {
    public static final StaticLocalHolder typography = TypographyKey.key;
    public static final StaticLocalHolder localTypography = TypographyKey.key;

    private TypographyLocals() {
    }
}
