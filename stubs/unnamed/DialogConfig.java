// Stand-in for Compose UI's DialogProperties under another name the code gives it; see DialogOptions.
package unnamed;

public final class DialogConfig extends DialogOptions {
    public DialogConfig(int defaults) {
        super(defaults);
    }
}
