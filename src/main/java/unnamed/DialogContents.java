package unnamed;

/** The settings dialogs' fixed button labels: the confirm button's (SettingsLambda2's choice dialog). */
public final class DialogContents {
    /**
     * Made once at class load, so every choice dialog shares this confirm label.
     */
    public static final ComposableLambdaImpl confirmLabel = TextBlock.label(-1036412760, android.R.string.ok);

    private DialogContents() {
    }
}
