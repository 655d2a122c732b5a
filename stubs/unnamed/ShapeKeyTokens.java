// Stand-in for Material 3's ShapeKeyTokens under an invented name.
package unnamed;

public enum ShapeKeyTokens {
    CornerFull
}
