// Stands in for Compose's LayoutDirection under the name the code's arrangement and pager code use.
package unnamed;

public enum LayoutDir {
    Ltr,
    Rtl
}
