// Stand-in for Compose's LayoutDirection.
package unnamed;

public enum ReadingDirection {
    Ltr,
    Rtl
}
