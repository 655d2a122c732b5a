// Stands in for what the composable that ScreenLambda kind 13 (ItemRows.renderItem) restarts takes; the restart only hands it on, and nothing in the app builds that kind.
package unnamed;

public interface ItemModel {
}
