// Stand-in for Compose UI's LayoutCoordinates under a name the code's popup gives it (LayoutState implements it).
package unnamed;

public interface SubcomposeMeasureScope {
    /** parentLayoutCoordinates: the coordinates of the layout this one is in, or null. */
    LayoutState E();
}
