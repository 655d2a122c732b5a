// Stands in for Compose foundation's text context menu session under the name R8 gave it: whether the menu shows, closed by close().
package unnamed;

public final class ComposeUiState {
    public boolean open = true;

    public void close() {
        open = false;
    }
}
