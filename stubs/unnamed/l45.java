// Stand-in for Material 3's LocalTypography under an obfuscated name; the local is TypographyKey's.
package unnamed;

public final class l45 {
    public static final StaticLocalHolder a = TypographyKey.key;

    private l45() {
    }
}
