package unnamed;

/**
 * The Drive backup tab's fixed composable pieces: the empty state's icon (the cloud icon in its
 * circle) and the backup button's label (icon and "Back up now").
 */
public final class DriveSectionContent {
    public static final ComposableLambdaImpl emptyIcon = new ComposableLambdaImpl(-1532466311, false, new AppScreenContent((byte) 17));
    public static final ComposableLambdaImpl backupLabel = new ComposableLambdaImpl(-1532466310, false, new ComposableSlot((byte) 3));

    private DriveSectionContent() {
    }
}
