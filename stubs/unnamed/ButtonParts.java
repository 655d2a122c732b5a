// Stands in for Compose's BorderStroke(width, color) factory under a name R8 merged it into (the border is Theme's),
// and a button label R8 kept beside it.
package unnamed;

public final class ButtonParts {
    /** The clear-cache dialog's confirm button label. */
    public static final ComposableLambdaImpl actionButtonContent = new ComposableLambdaImpl(-1522018817, false, new SettingsButtonContent((byte) 8));

    private ButtonParts() {
    }

    public static Theme borderStroke(float width, long color) {
        return new Theme(width, color);
    }
}
