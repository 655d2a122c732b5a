// Stand-in for Compose UI's Measurable under a name the code gives it; see Measurable2.
package unnamed;

public interface MeasurableItem {
    PlaceableItem measure(long constraints);
}
