// Stand-in for Guava-style preconditions (checkArgument, checkState, checkNotNull, lenientFormat) and
// the owner of a lost suspend function (collect, resumed by SuspendContinuation),
// Material icons, a title and subtitle text block and a lazy layout helper (LazyLayoutPinnableItem) that R8 merged under an invented name.
package unnamed;

public final class Preconditions3 {
    private Preconditions3() {
    }

    public static void check(boolean condition) {
        if (!condition) {
            // This stub throws with no message, unlike Kotlin's check, which gives "Check
            // failed.".
            throw new IllegalStateException();
        }
    }

    public static void check(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkArgument(String template, Object arg, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(format(template, arg));
        }
    }

    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    public static <T> T checkNotNull(T value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
        return value;
    }

    /** Fails unless 0 <= start <= end <= size. */
    public static void checkRange(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("start " + start + ", end " + end + ", size " + size);
        }
    }

    /** The template with its first %s replaced by arg. */
    public static String format(String template, Object arg) {
        int at = template.indexOf("%s");
        return at < 0 ? template + " [" + arg + "]" : template.substring(0, at) + arg + template.substring(at + 2);
    }

    /**
     * The suspend function that SuspendContinuation resumes (its body R8 left out of the app; the
     * four values come from the continuation): it ends with the value it was resumed with.
     */
    public static Object collect(Object stateHolder, Object scope, Object collector, Object fourth, kotlin.coroutines.Continuation continuation) {
        return SuspendCalls.resumedWith(continuation);
    }

    // Material icons, shown as placeholders.

    public static DrawParams getInstallIcon() {
        return ImageVectorBuilder.placeholder("Filled.InstallMobile");
    }

    public static VectorIcon getWorkspacePremiumIcon() {
        return ImageVectorBuilder.placeholder("Filled.WorkspacePremium");
    }

    public static VectorIcon hideControlsIcon() {
        return ImageVectorBuilder.placeholder("Filled.VisibilityOff");
    }

    /** A pager's scroll offset for semantics: its current page and offset fraction in pixels. */
    public static float currentOffset(DensityProvider state) {
        return (state.getCurrentPage() + state.offsetFraction()) * state.getItemSize();
    }

    /**
     * LazyLayoutPinnableItem(key, index, pinnedItems, content): composes one lazy item's content.
     * The stand-in pins nothing, so the content runs as it is.
     */
    public static void ObservedStateEffect(Object key, int index, Object pinnedItems, Object content, androidx.compose.runtime.Composer composer, int changed) {
        renderKeyedItem(key, index, pinnedItems, content, composer, changed);
    }

    public static void renderKeyedItem(Object key, int index, Object pinnedItems, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer.callLambda(content, composer, 0);
    }

    /** A title over a subtitle (see CursorUtil.headerText). */
    public static void titleAndSubtitle(String title, String subtitle, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        CursorUtil.headerText(title, subtitle, null, modifier, false, composer, changed, 0);
    }

    /** An info block (see ExpandLessIcons.drawInfoRow). */
    public static void drawInfoRowAlt(Object icon, String title, String text, androidx.compose.runtime.Composer composer, int changed) {
        ExpandLessIcons.drawInfoRow(icon, title, text, composer, changed);
    }

    /** The empty-state placeholder as its callers name it here (see DataUtils.showEmptyState). */
    public static void showEmptyState(int changed, androidx.compose.runtime.Composer composer) {
        DataUtils.showEmptyState(changed, composer);
    }

    /** Navigation's navOptions { }: the options the builder sets. */
    public static DialogState buildOptions(kotlin.jvm.functions.Function1 builder) {
        DialogState options = new DialogState();
        if (builder != null) {
            builder.invoke(options);
        }
        return options;
    }

    /** A storage location row: a radio button that is on for the location in use, the root and the app's folder on it; choosing it calls onClick. */
    public static void renderItem(ProfileItem item, int index, boolean enabled, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        Widgets.clickable(Widgets.layout(composer, null, LayoutSpec.ROW, new ArrangementSpec(ArrangementSpec.START, 8f), null, null), onClick, enabled);
        Widgets.radioButton(item.active, onClick, null, enabled, composer);
        Widgets.layout(composer, null, LayoutSpec.COLUMN, null, null, null);
        Widgets.label(composer, null, item.path);
        if (item.mountPath != null && !item.mountPath.equals(item.path)) {
            Widgets.label(composer, null, item.mountPath);
        }
        Widgets.end(composer);
        Widgets.end(composer);
    }

    /** SwitchableComposable kind 9's composable: a text button that opens the panel (the menu) through onClick. */
    public static void requirePanel(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        Widgets.button(Widgets.TEXT, onClick, ModifierCompanion.INSTANCE, true, null, TextBlock.label(-1093402807, com.normebex.emucorev.R.string.emulation_quickbar_open_menu), composer);
    }
}
