// Stands in for a Material icon under a name R8 merged it into (shown as a placeholder), with the backup dialog's two button labels.
package unnamed;

public final class Closeables {
    /** The back-up-all dialog's buttons: back up, or cancel. */
    public static final ComposableLambdaImpl confirmButtonContent = TextBlock.label(-1546043415, com.normebex.emucorev.R.string.save_manager_backup_all);
    public static final ComposableLambdaImpl cancelButtonContent = TextBlock.label(1210416474, com.normebex.emucorev.R.string.common_cancel);

    private static DrawParams forwardIcon;

    private Closeables() {
    }

    /** Icon AutoMirrored.Rounded.KeyboardArrowRight: the chevron at a row's end. */
    public static DrawParams getForwardIcon() {
        if (forwardIcon == null) {
            forwardIcon = ImageVectorBuilder.placeholder("AutoMirrored.Rounded.KeyboardArrowRight");
        }
        return forwardIcon;
    }

    /** The icon itself, in the theme's tint (defaults bit 8); SettingsLambdaSwitch kind 12, a button row's trailing icon. */
    public static void placeholder(int changed, androidx.compose.runtime.Composer composer) {
        IconComposable.icon(getForwardIcon(), null, null, 0L, composer, changed, 8);
    }
}
