package unnamed;

/**
 * The Drive backup tab's fixed composable pieces: the empty state's icon (the cloud icon in its
 * circle), the backup button's label (icon and "Back up now"), the connection buttons' labels
 * ("Disconnect", "Reconnect") and the help button's icon.
 */
public final class DriveSectionContent {
    /**
     * Built once per process and shared, so every recomposition gets the same lambda instances.
     */
    public static final ComposableLambdaImpl emptyIcon = new ComposableLambdaImpl(-1532466311, false, new AppScreenContent((byte) 17));
    public static final ComposableLambdaImpl backupLabel = new ComposableLambdaImpl(-1532466310, false, new ComposableSlot((byte) 3));
    public static final ComposableLambdaImpl disconnectLabel = new ComposableLambdaImpl(-1532466309, false, new ComposableSlot((byte) 2));
    public static final ComposableLambdaImpl reconnectLabel = new ComposableLambdaImpl(-1532466308, false, new ComposableSlot((byte) 1));
    public static final ComposableLambdaImpl helpIcon = new ComposableLambdaImpl(-1532466307, false, new AppScreenContent((byte) 11));

    private DriveSectionContent() {
    }
}
