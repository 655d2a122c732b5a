package unnamed;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The web panel's navigation row (ContentLambda kind 3) and the colour picker panel (kind 4). */
public final class PanelViews {
    /**
     * Built once per class, so every composition shares the same label content.
     */
    private static final ComposableLambdaImpl backLabel = TextBlock.label(1561977221, R.string.common_back);
    private static final ComposableLambdaImpl closeLabel = TextBlock.label(1561977222, R.string.common_close);

    private PanelViews() {
    }

    /** A back button (when there is a page to go back to: it hands that page on) and the shown page. */
    public static void navigationPanel(WebNavigationManager manager, Function1 onNavigate, Composer composer, int changed) {
        // Each panel has its own group key, so the two never share composition state.
        ComposerImpl group = composer.m(1561977223);
        // Draws when forced or when an argument may have changed; otherwise it skips and keeps the
        // last output.
        if (group.x(changed & 1, (changed & 3) != 2)) {
            Object url = manager.current.getValue();
            Widgets.layout(group, null, LayoutSpec.ROW, null, null, null);
            Function0 back = () -> {
                // Whatever back() returns is handed on to onNavigate.
                onNavigate.invoke(manager.back());
                return Unit.INSTANCE;
            };
            // Disabled while canGoBack is false, so back() is only reached when there is a page to
            // return to.
            Widgets.button(Widgets.TEXT, back, null, manager.canGoBack(), null, backLabel, group);
            // Shows an empty label while there is no current page.
            Widgets.label(group, null, url != null ? url.toString() : "");
            Widgets.end(group);
        } else {
            group.r();
        }
        // The restart scope replays this panel with the same manager and callback (ContentLambda
        // kind 3) when its state changes.
        RecomposeScopeImpl restartScope = group.S();
        if (restartScope != null) {
            restartScope.d = new ContentLambda(manager, onNavigate, (byte) 3);
        }
    }

    /** A swatch of the model's colour with its ARGB code, and a button that closes the panel. */
    public static void colorPickerPanel(ColorPickerModel model, Function0 onClose, Composer composer, int changed) {
        ComposerImpl group = composer.m(1561977224);
        if (group.x(changed & 1, (changed & 3) != 2)) {
            int argb = model.argb();
            Widgets.layout(group, null, LayoutSpec.COLUMN, null, null, null);
            // A 48-unit swatch filled with the model's colour.
            Widgets.surface(null, Widgets.sized(null, 48f), true, null, Widgets.color(argb), null, null, group);
            // Eight uppercase hex digits with alpha first. A negative int prints as its unsigned
            // bits: -16711936 gives "#FF00FF00".
            Widgets.label(group, null, String.format("#%08X", argb));
            Widgets.button(Widgets.TEXT, onClose, null, true, null, closeLabel, group);
            Widgets.end(group);
        } else {
            group.r();
        }
        RecomposeScopeImpl restartScope = group.S();
        if (restartScope != null) {
            // Kind 4 replays the colour picker with the same model and close callback.
            restartScope.d = new ContentLambda(model, onClose, (byte) 4);
        }
    }
}
