// Stands in for Compose's LayoutDirection as graphics layers are given it; see LayoutDirection.
package unnamed;

public enum LayoutDirectionMode {
    Ltr,
    Rtl
}
