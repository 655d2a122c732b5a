// Stand-in for Material 3's TypographyKeyTokens under an obfuscated name.
package unnamed;

public enum k45 {
    BodyLarge,
    BodyMedium
}
