// Stands in for Compose's Modifier.background(brush, shape) under the name a menu entry calls it by; BrushBackground holds it.
package unnamed;

public final class ModifierComposables {
    private ModifierComposables() {
    }

    public static UiModifier background(Object modifier, Object brush, Object shape, int mask) {
        return BrushBackground.background(modifier, brush, shape, mask);
    }

    /** A text field's clear action: while text is not blank, a close button that sets it to "". */
    public static void labeledAction(String text, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.runtime.Composer composer, int changed) {
        if (text != null && !text.trim().isEmpty()) {
            Widgets.iconButton(() -> onValueChange.invoke(""), ModifierCompanion.INSTANCE, true, IconComposable.content(0, ImageVectorBuilder.placeholder("Filled.Close"), com.normebex.emucorev.R.string.common_close), composer);
        }
    }
}
