// Stand-in for a Compose text selection manager as a text toolbar's handler reads it under an invented name: the
// toolbar's items, and the bounds of the selected content in the given layout coordinates.
package unnamed;

public interface CoordinateMapper {
    BuiltData buildData();

    Bounds resolve(LayoutState coordinates);
}
