package unnamed;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.R;

import kotlin.Unit;

/**
 * The on-screen controller's buttons: the direction pad and the face buttons, each sending its
 * button (SDL game controller numbering: cross A, circle B, square X, triangle Y) when tapped.
 */
public final class ControllerButtons {
    public static final int CROSS = 0;
    public static final int CIRCLE = 1;
    public static final int SQUARE = 2;
    public static final int TRIANGLE = 3;
    public static final int DPAD_UP = 11;
    public static final int DPAD_DOWN = 12;
    public static final int DPAD_LEFT = 13;
    public static final int DPAD_RIGHT = 14;

    private ControllerButtons() {
    }

    /** The direction pad, size dp across: up, left and right, down. */
    public static void directionPad(float size, Object modifier, float padding, float spacing, float cornerRadius, float borderWidth, float iconSize,
            boolean compact, OverlayState state, OverlayActions actions, boolean enabled, Composer composer, int changed, int changed2, int defaults) {
        Widgets.layout(composer, SizeElements.padding(Widgets.sized(modifier, size), padding), LayoutSpec.COLUMN,
                new ArrangementSpec(ArrangementSpec.CENTER, spacing), null, null);
        padButton("▲", DPAD_UP, state, actions, enabled, composer);
        Widgets.layout(composer, null, LayoutSpec.ROW, new ArrangementSpec(ArrangementSpec.CENTER, spacing), null, null);
        padButton("◀", DPAD_LEFT, state, actions, enabled, composer);
        padButton("▶", DPAD_RIGHT, state, actions, enabled, composer);
        Widgets.end(composer);
        padButton("▼", DPAD_DOWN, state, actions, enabled, composer);
        Widgets.end(composer);
    }

    private static void padButton(String arrow, int button, OverlayState state, OverlayActions actions, boolean enabled, Composer composer) {
        Widgets.button(state.isPressed(button) ? Widgets.FILLED : Widgets.TONAL, () -> {
            actions.tap(state, button);
            return Unit.INSTANCE;
        }, null, enabled, null, (TwoArgFunction) (c, flags) -> {
            Widgets.label((Composer) c, null, arrow);
            return Unit.INSTANCE;
        }, composer);
    }

    /** A face button drawn with its picture (square or cross), width by height dp. */
    public static void imageButton(int drawable, float width, float height, Object modifier, Object shape, Object colors, float borderWidth,
            boolean primary, boolean compact, float iconPadding, OverlayState state, OverlayActions actions, Composer composer, int changed,
            int changed2, int defaults) {
        int button = drawable == R.drawable.ic_controller_cross_button ? CROSS : SQUARE;
        Widgets.iconButton(() -> {
            actions.tap(state, button);
            return Unit.INSTANCE;
        }, Widgets.sized(modifier, Math.max(width, height)), true, (TwoArgFunction) (c, flags) -> {
            IconComposable.icon(KeyCodeMapper.painterResource(drawable, (Composer) c, 0), null, null, 0L, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, composer);
    }
}
