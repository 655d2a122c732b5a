// Stands in for the composition local a popup window's parameters read (its test tag); the stand-in provides none.
package unnamed;

public final class PopupLocals {
    public static final CompositionLocal CURRENT = new CompositionLocal(() -> null, (byte) 0);

    private PopupLocals() {
    }
}
