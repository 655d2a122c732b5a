// Stand-in for the Compose UI node setters under a name the code calls them by, gathered with other members R8 merged into this class.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposeNodeHelpers {
    private ComposeNodeHelpers() {
    }

    /**
     * A text field's decoration box as the code hands it its pieces: the stand-in field draws
     * nothing of its own around the content, so the wrapper (the row's content) runs as it is.
     */
    public static void render(RowModifier modifier, InteractionTracker interactionSource, TwoArgFunction wrapper, MachineState machine, WidthProvider width, boolean keepAspectRatio, RenderingFlags flags, RowLayout layout, ContentSource source, kotlin.jvm.functions.Function1 action, Composer composer, int changed, int changed1) {
        wrapper.invoke(composer, 0);
    }

    public static void apply(Composer composer) {
    }

    public static void applyCompositeKey(Composer composer) {
    }

    public static void applyPending(Composer composer) {
    }

    public static void commit(Composer composer) {
    }

    public static void endNode(Composer composer) {
    }

    public static void endNodeCreation(Composer composer) {
    }

    public static void finishSetup(Composer composer) {
    }

    public static void initNode(Composer composer) {
    }

    public static void initialize(Composer composer) {
    }

    public static void prepareNode(Composer composer) {
    }

    public static void set(Object setter, Composer composer, Object value) {
        CompositionKey.set(setter, composer, value);
    }

    public static void update(Object setter, Composer composer, Object value) {
        CompositionKey.set(setter, composer, value);
    }

    public static void setNodeValue(Object setter, Composer composer, Object value) {
        CompositionKey.set(setter, composer, value);
    }

    public static UiModifier materializeModifier(Object modifier, Composer composer) {
        return ModifierMaterializer.materialize(modifier, composer);
    }

    /** Icon Filled.Refresh (shown as a placeholder). */
    public static VectorIcon getRefreshIcon() {
        return ImageVectorBuilder.placeholder("Filled.Refresh");
    }

    public static void setNodeProperty(Object setter, Composer composer, Object value) {
        CompositionKey.set(setter, composer, value);
    }

    public static void updateCompositeKey(Composer composer) {
    }

    public static String homeRoute() {
        return ComposeUtils2.route();
    }

    /** Kotlin's List.plus: a new list of first's elements, then second's. */
    public static java.util.List concat(java.util.List first, java.util.List second) {
        java.util.ArrayList joined = new java.util.ArrayList(first.size() + second.size());
        joined.addAll(first);
        joined.addAll(second);
        return joined;
    }

    /** rememberComposableLambda(key, block) (see ComposeUiKt.composableLambda). */
    public static fa0 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposeUiKt.composableLambda(key, block, composer);
    }
}
