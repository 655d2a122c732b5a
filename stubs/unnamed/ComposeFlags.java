// Stand-in for the Compose runtime's updateChangedFlags under a name the code calls it by, with other members R8 merged into this class
// (kotlin's set builder's build among them).
package unnamed;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return ComposeUtils.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return ComposeUtils.updateChangedFlags(flags);
    }

    public static int changedFlag(int flags) {
        return ComposeUtils.updateChangedFlags(flags);
    }

    public static String checkNotEmpty(String value) {
        return ComposeUtils.checkNotEmpty(value);
    }

    public static <T> T requireNonNull(T value) {
        return ComposeUtils.checkNotNull(value);
    }

    /** Icon Filled.VideoLibrary (shown as a placeholder). */
    public static VectorIcon getLibraryIcon() {
        return ImageVectorBuilder.placeholder("Filled.VideoLibrary");
    }

    /** Icon Filled.History (shown as a placeholder). */
    public static VectorIcon historyIcon() {
        return ImageVectorBuilder.placeholder("Filled.History");
    }

    /** The finished set of a set builder (buildSet), read-only. */
    public static java.util.Set build(java.util.Set builder) {
        // Kotlin's build freezes the builder itself, so later adds throw; this view lets later
        // changes made through builder show through.
        return java.util.Collections.unmodifiableSet(builder);
    }

    public static void invalidateMeasurement(ModifierNodeBase node) {
        ComposeUtils.invalidateMeasurement(node);
    }

    /** Two panes side by side in a row: the first slot, then the second. */
    public static void slotLayout(Modifier modifier, SuspendFunction2 firstSlot, SuspendFunction2 secondSlot, PaneState paneState, androidx.compose.runtime.Composer composer, int changed) {
        Widgets.layout(composer, modifier == null ? ModifierCompanion.INSTANCE : modifier, LayoutSpec.ROW, null, null, null);
        Widgets.content(firstSlot, Widgets.ROW, composer);
        Widgets.content(secondSlot, Widgets.ROW, composer);
        Widgets.end(composer);
    }

    /**
     * A picker of actions (pairs of id and label): a radio row each, on for the selected id, showing the label (the id
     * when it has none); choosing one hands its id to onSelect. tag names the picker (primary or secondary):
     * each row's test tag is combo_, the tag, _ and the id.
     */
    public static void actionPicker(java.util.List actions, String selected, String tag, kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        Widgets.layout(composer, null, LayoutSpec.COLUMN, new ArrangementSpec(ArrangementSpec.START, 4f), null, null);
        for (Object item : actions) {
            CopyResult action = (CopyResult) item;
            Object id = action.id;
            kotlin.jvm.functions.Function0 choose = () -> {
                onSelect.invoke(id);
                return kotlin.Unit.INSTANCE;
            };
            Widgets.clickable(Widgets.layout(composer, ComposeUiKt.testTag(ModifierCompanion.INSTANCE, "combo_" + tag + "_" + id), LayoutSpec.ROW, new ArrangementSpec(ArrangementSpec.START, 8f), null, null), choose, true);
            Widgets.radioButton(java.util.Objects.equals(id, selected), choose, null, true, composer);
            Widgets.label(composer, null, String.valueOf(action.label != null ? action.label : id));
            Widgets.end(composer);
        }
        Widgets.end(composer);
    }
}
