package unnamed;

/**
 * A text a composable shows as it was given (ComposeContentLambda2 kind 0).
 */
public final class TextHolder {
    /**
     * Final, so the composable always shows the text the holder was built with.
     */
    public final String text;

    public TextHolder(String text) {
        this.text = text;
    }
}
