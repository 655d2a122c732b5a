// Stands in for the Compose text field's default key mapping (platformDefaultKeyMapping) under an invented name: the
// platform mapping over the common one.
package unnamed;

public final class ShortcutDefaults {
    public static final ShortcutMapping mapping = new ShortcutMapping(new ShortcutMapping(null));

    private ShortcutDefaults() {
    }
}
