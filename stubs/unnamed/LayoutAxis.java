// Stand-in for Compose UI's intrinsic width/height choice under a name the code gives it (the code's own SizeAxis is another copy).
package unnamed;

public enum LayoutAxis {
    Width,
    Height
}
