package unnamed;

/**
 * The GPU driver list item's composable lambdas that capture nothing, made once: the label of the
 * download button (its icon and "Download and apply") and the remove button's icon.
 */
public final class ComposableSingletons {
    public static final ComposableLambdaImpl downloadLabel = new ComposableLambdaImpl(-1973298015, false, new ComposableContent2((byte) 4));
    public static final ComposableLambdaImpl removeIcon = new ComposableLambdaImpl(-1972696429, false, new ComposableContent2((byte) 3));

    private ComposableSingletons() {
    }
}
