// Stand-in for Compose UI's Placeable.PlacementScope under a name the code gives it; see PlacementScope.
package unnamed;

public abstract class PlacingScope extends PlacementScope {
}
