// Stand-in for Material 3's ShapeKeyTokens under an obfuscated name.
package unnamed;

public enum if4 {
    CornerNone
}
