// Stands in for Compose's LayoutDirection under the name the code's arrangement and pager code use;
// its values are ReadingDirection's (the layout direction the stand-in's layouts take).
package unnamed;

public interface LayoutDir {
    ReadingDirection Ltr = ReadingDirection.Ltr;
    ReadingDirection Rtl = ReadingDirection.Rtl;
}
