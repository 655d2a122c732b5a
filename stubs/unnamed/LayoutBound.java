// Stand-in for Compose UI's intrinsic min/max choice under a name the code gives it (the code's own SizeBound is another copy).
package unnamed;

public enum LayoutBound {
    Min,
    Max
}
