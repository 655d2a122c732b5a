// Stand-in for Compose UI's Placeable under a name the code gives it; see MeasuredItem.
package unnamed;

public abstract class PlacedContent extends fg3 {
}
