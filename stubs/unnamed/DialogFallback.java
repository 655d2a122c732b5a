// Stands in for the default value of a dialog composition local (the default dialog configuration, ComposeDialogs.configuration).
package unnamed;

public final class DialogFallback {
    public static final DialogConfiguration DEFAULT = ComposeDialogs.configuration;

    private DialogFallback() {
    }
}
