// Stands in for Compose Material3's Icon composable under another name; the composable is IconComposable's.
package unnamed;

public final class IconViews extends IconComposable {
    private IconViews() {
    }
}
