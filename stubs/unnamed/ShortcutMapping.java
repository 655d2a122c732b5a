// Stands in for the Compose text field's KeyMapping as the key handler (FunctionReference kind 27) reads it: the
// platform mapping, whose fallback is the common mapping it defers to for keys it does not map itself. The key
// handler does the mapping inline, so the objects only carry that chain.
package unnamed;

public final class ShortcutMapping {
    public final ShortcutMapping fallback;

    public ShortcutMapping(ShortcutMapping fallback) {
        this.fallback = fallback;
    }
}
