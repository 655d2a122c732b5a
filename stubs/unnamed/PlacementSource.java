// Stands in for what a text layout's measure policy places its inline children by: a provider of their placements (a Function0 giving each child's rectangle, or null).
package unnamed;

public class PlacementSource {
    public final Object provider;

    public PlacementSource(Object provider) {
        this.provider = provider;
    }
}
