// Stands in for what the composable that ScreenLambda kind 6 (ComposeCallbacks.statLabel) restarts takes; the restart only hands it on, and nothing in the app builds that kind.
package unnamed;

public interface StatFormat {
}
