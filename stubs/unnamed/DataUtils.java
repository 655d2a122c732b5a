// Stand-in for a class that R8 merged from kotlin intrinsics (addSuppressed, the function-arity casts)
// and Material icons, the app bar's back button and the hoverable modifier, under an invented name.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.ExceptionsKt;
import kotlin.jvm.functions.Function0;

public final class DataUtils {
    private DataUtils() {
    }

    public static void addSuppressed(Throwable exception, Throwable suppressed) {
        ExceptionsKt.addSuppressed(exception, suppressed);
    }

    // The cast to a function of the given arity: the app's lambda types carry their arity in their
    // type, so the value is handed back as it is.

    public static Object checkArity(int arity, Object function) {
        // No arity is checked here; kotlin's TypeIntrinsics throws ClassCastException when the
        // function takes another number of arguments.
        return function;
    }

    public static Object checkFunctionArity(int arity, Object function) {
        return function;
    }

    public static Object markFunction(int arity, Object function) {
        return function;
    }

    // Material icons, shown as placeholders.

    public static DrawParams backupIcon() {
        return ImageVectorBuilder.placeholder("Filled.Backup");
    }

    public static DrawParams getGameIcon() {
        return ImageVectorBuilder.placeholder("Filled.SportsEsports");
    }

    public static DrawParams fontIcon() {
        return ImageVectorBuilder.placeholder("Filled.FontDownload");
    }

    /** Google Drive's entry (MathUtils.driveIcon is the same icon). */
    public static DrawParams getDriveIcon() {
        return ImageVectorBuilder.placeholder("Filled.AddToDrive");
    }

    /** kotlin's TypeIntrinsics.asMutableMap. */
    public static java.util.Map asMutableMap(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }

    /** A back button: the top bar's back arrow, calling onClick. */
    public static void backButton(Function0 onClick, Composer composer, int changed) {
        NodeChain.navigationIcon(onClick, ModifierCompanion.INSTANCE, 0L, 0L, composer, changed, 0);
    }

    /** hoverable(interactionSource): views get no hover here, so the modifier stays as it is. */
    public static UiModifier withHover(Object modifier, Object interactionSource) {
        return (UiModifier) modifier;
    }

    /** An empty list's placeholder: a centred "Nothing" label. */
    public static void showEmptyState(int changed, androidx.compose.runtime.Composer composer) {
        Widgets.label(composer, null, StringResources.getString(com.normebex.emucorev.R.string.compatibility_nothing, composer)).setGravity(android.view.Gravity.CENTER);
    }

    /** Foundation's Box(modifier, contentAlignment, content): content gets the box scope. */
    /** Box under the name the settings' release notes and compatibility rows call it by. */
    public static void surfaceRow(Object modifier, Object contentAlignment, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        boxLayout(modifier, contentAlignment, content, composer, changed, defaults);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content): content gets the largest size it may take, the window's (in dp). */
    public static void boxLayout(Object modifier, Object contentAlignment, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Widgets.layout(composer, (defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier, LayoutSpec.BOX, null, (defaults & 2) != 0 ? null : contentAlignment, null);
        android.content.res.Configuration window = composer.context.getResources().getConfiguration();
        // Content gets the window's size whatever the box is measured at, while Compose's
        // BoxWithConstraints gives the constraints its parent measures it with.
        Widgets.content(content, new ContainerSize(window.screenWidthDp, window.screenHeightDp), composer);
        Widgets.end(composer);
    }

    /** The install dialog's close button label. */
    public static final ComposableLambdaImpl buttonContent = TextBlock.label(1723233745, com.normebex.emucorev.R.string.install_dialog_close);

    /** The home screen's three actions' contents (ComposableContent2 kinds 6-8), in their row's order: setup, library, catalogue. */
    public static final ComposableLambdaImpl contentOne = new ComposableLambdaImpl(1723233746, false, new ComposableContent2((byte) 6));
    public static final ComposableLambdaImpl contentTwo = new ComposableLambdaImpl(1723233747, false, new ComposableContent2((byte) 7));
    public static final ComposableLambdaImpl contentThree = new ComposableLambdaImpl(1723233748, false, new ComposableContent2((byte) 8));

    /** WorkManager's Data.fromByteArray: a work spec's stored input or output. */
    public static DataSerializer fromBytes(byte[] bytes) {
        return DataSerializer.fromByteArray(bytes);
    }

    /** Whether the Pro upgrade is unlocked, kept in the app's preferences (set once a purchase is confirmed). */
    public static void setProEnabled(android.content.Context context, boolean enabled) {
        new com.normebex.emucorev.data.AppPreferences(context).setPro(enabled);
    }

    /** Whether a node's semantics configuration merges its descendants' (none merges nothing). */
    public static boolean isMergeable(ContextHolder configuration) {
        return configuration != null && configuration.isMergingDescendants;
    }

    /**
     * A setting's row: its icon, title and summary beside a switch that is on when checked; onCheckedChange gets the new
     * value. The whole row toggles (Modifier.toggleable), as the switch does.
     */
    public static void showSettingRow(Object icon, String title, String summary, boolean checked, boolean enabled, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.runtime.Composer composer, int changed) {
        Object toggle = SizeElements.clickable(ModifierCompanion.INSTANCE, enabled, () -> {
            onCheckedChange.invoke(!checked);
            return kotlin.Unit.INSTANCE;
        });
        Widgets.layout(composer, toggle, LayoutSpec.ROW, new ArrangementSpec(ArrangementSpec.START, 12f), null, null);
        IconComposable.icon(icon, null, SizeElements.size(ModifierCompanion.INSTANCE, 24f), 0L, composer, 0, 8);
        Widgets.layout(composer, new WeightModifier2(1f, true), LayoutSpec.COLUMN, null, null, null);
        Widgets.label(composer, null, title);
        Widgets.label(composer, null, summary);
        Widgets.end(composer);
        Widgets.switchView(checked, onCheckedChange, null, enabled, composer);
        Widgets.end(composer);
    }

    /** One shared line of the presence: its label and its value. */
    public static void showItem(DiscordItem item, androidx.compose.runtime.Composer composer, int changed) {
        Widgets.layout(composer, null, LayoutSpec.ROW, new ArrangementSpec(ArrangementSpec.START, 8f), null, null);
        Widgets.label(composer, new WeightModifier2(1f, true), item.label);
        Widgets.label(composer, null, item.value);
        Widgets.end(composer);
    }

    /** SwitchableComposable kind 2's composable: a text button to the settings that calls onClick. */
    public static void settingsSection(Function0 onClick, Composer composer, int changed) {
        Widgets.button(Widgets.TEXT, onClick, ModifierCompanion.INSTANCE, true, null, TextBlock.label(1723233749, com.normebex.emucorev.R.string.nav_settings), composer);
    }

    /** SwitchableComposable kind 4's composable: a text button that calls onClick ("Next"). */
    public static void infoSection(Function0 onClick, Composer composer, int changed) {
        Widgets.button(Widgets.TEXT, onClick, ModifierCompanion.INSTANCE, true, null, TextBlock.label(1723233750, com.normebex.emucorev.R.string.common_next), composer);
    }

    /** WorkManager's CancelWorkRunnable.forId, run: the work with the id is cancelled. */
    public static void runForId(WorkScheduler scheduler, String id) {
        scheduler.cancel(id);
    }
}
