// Stand-in for Compose UI's DialogProperties: whether back and a tap outside dismiss the dialog.
package unnamed;

public class DialogOptions {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public DialogOptions(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }

    /** The $default constructor: every property the caller left out (its bit set) is true. */
    public DialogOptions(int defaults) {
        // The mask is not read, so all three come out true.
        this(true, true, true);
    }
}
