// Stands in for Compose Material3's LocalTypography under another name; the local is TypographyKey's.
package unnamed;

public final class TypographyHolder {
    public static final StaticLocalHolder LocalTypography = TypographyKey.key;

    private TypographyHolder() {
    }
}
