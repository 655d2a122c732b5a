// Stands in for Compose Material3's Text composable under another name; the composable is TextBlock's.
package unnamed;

public final class Texts extends TextBlock {
    private Texts() {
    }
}
