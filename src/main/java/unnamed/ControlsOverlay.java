package unnamed;

import android.content.Context;
import android.graphics.RectF;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.OvershootInterpolator;
import android.widget.TextView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The on-screen controls' layout and its editing: the controls a layout starts with, and the
 * changes the editor makes to a layout (a list of TouchControlElement; positions and sizes are
 * fractions of the screen, opacity a percentage).
 */
public final class ControlsOverlay {
    /** The smallest and largest size a control can be given, as a fraction of the screen. */
    public static final float MIN_SIZE = 0.04f;
    /**
     * resizeItem keeps both width and height in MIN_SIZE..MAX_SIZE. Positions are not kept to any
     * range here.
     */
    public static final float MAX_SIZE = 0.5f;

    /** The Vita's controls as a layout starts: the pad, the face buttons, the shoulders, start and select, the two sticks. */
    public static final List<TouchControlElement> buttonGroups = List.of(
            new TouchControlElement("dpad", 0.04f, 0.45f, 0.18f, 0.32f, true, AnalogMode.DIGITAL, "dpad", null, 100),
            new TouchControlElement("face", 0.78f, 0.45f, 0.18f, 0.32f, true, AnalogMode.DIGITAL, "face", null, 100),
            new TouchControlElement("l", 0.02f, 0.04f, 0.12f, 0.08f, true, AnalogMode.DIGITAL, "l", null, 100),
            new TouchControlElement("r", 0.86f, 0.04f, 0.12f, 0.08f, true, AnalogMode.DIGITAL, "r", null, 100),
            new TouchControlElement("select", 0.38f, 0.88f, 0.1f, 0.07f, true, AnalogMode.DIGITAL, "select", null, 100),
            new TouchControlElement("start", 0.52f, 0.88f, 0.1f, 0.07f, true, AnalogMode.DIGITAL, "start", null, 100),
            new TouchControlElement("left-stick", 0.22f, 0.7f, 0.14f, 0.25f, true, AnalogMode.ANALOG, "left-stick", null, 100),
            new TouchControlElement("right-stick", 0.64f, 0.7f, 0.14f, 0.25f, true, AnalogMode.ANALOG, "right-stick", null, 100));

    private ControlsOverlay() {
    }

    /**
     * The key codes of the buttons each kind of control stands for (the gamepad path's codes), by
     * its action id; a group's four are those of its top, right, bottom and left.
     */
    static final Map<String, int[]> KEYS = Map.ofEntries(
            Map.entry("dpad", new int[] {KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_LEFT}),
            Map.entry("face", new int[] {KeyEvent.KEYCODE_BUTTON_Y, KeyEvent.KEYCODE_BUTTON_B, KeyEvent.KEYCODE_BUTTON_A, KeyEvent.KEYCODE_BUTTON_X}),
            Map.entry("l", new int[] {KeyEvent.KEYCODE_BUTTON_L1}),
            Map.entry("r", new int[] {KeyEvent.KEYCODE_BUTTON_R1}),
            Map.entry("select", new int[] {KeyEvent.KEYCODE_BUTTON_SELECT}),
            Map.entry("start", new int[] {KeyEvent.KEYCODE_BUTTON_START}),
            Map.entry("triangle", new int[] {KeyEvent.KEYCODE_BUTTON_Y}),
            Map.entry("circle", new int[] {KeyEvent.KEYCODE_BUTTON_B}),
            Map.entry("cross", new int[] {KeyEvent.KEYCODE_BUTTON_A}),
            Map.entry("square", new int[] {KeyEvent.KEYCODE_BUTTON_X}),
            Map.entry("up", new int[] {KeyEvent.KEYCODE_DPAD_UP}),
            Map.entry("right", new int[] {KeyEvent.KEYCODE_DPAD_RIGHT}),
            Map.entry("down", new int[] {KeyEvent.KEYCODE_DPAD_DOWN}),
            Map.entry("left", new int[] {KeyEvent.KEYCODE_DPAD_LEFT}));

    /**
     * The buttons a combo control presses, as the combo editor offers them (actions: pairs of an
     * action id of KEYS and a label; with none the id shows).
     */
    public static ArrayList comboActions() {
        ArrayList actions = new ArrayList();
        // The editor lists them in this order, each shown by its id. Every id is a key of KEYS, so
        // a combo built from them has key codes.
        for (String id : new String[] {"cross", "circle", "square", "triangle", "up", "right", "down", "left", "l", "r", "start", "select"}) {
            actions.add(new CopyResult(id, null));
        }
        return actions;
    }

    /** A combo control: one button that presses primary and secondary (none, only primary), named after them. */
    public static TouchControlElement comboControl(String primary, String secondary) {
        // Named e.g. "cross+circle" and placed near the middle. A clash with an existing id is
        // left to appendElement.
        return new TouchControlElement(secondary == null ? primary : primary + "+" + secondary, 0.44f, 0.3f, 0.1f, 0.16f, true,
                AnalogMode.DIGITAL, primary, secondary, 100);
    }

    /** The layout with the control of item's id replaced by item; a layout without it is unchanged. */
    public static List<TouchControlElement> replaceItem(List<TouchControlElement> items, TouchControlElement item) {
        // A new list in the same order; the input is left as it was. Every control with the id is
        // replaced, not only the first.
        List<TouchControlElement> replaced = new ArrayList<>(items.size());
        for (TouchControlElement element : items) {
            replaced.add(element.id.equals(item.id) ? item : element);
        }
        return replaced;
    }

    /** The layout with a new control at its end, under an id no other control has. */
    public static List<TouchControlElement> appendElement(List<TouchControlElement> items, TouchControlElement element) {
        String id = element.id;
        int suffix = 2;
        while (hasId(items, id)) {
            // Suffixes are built from the original id: "dpad" taken gives "dpad-2", then "dpad-3",
            // never "dpad-2-3".
            id = element.id + "-" + suffix++;
        }
        List<TouchControlElement> appended = new ArrayList<>(items);
        // Mask 1022 leaves every field but the id at the element's own value.
        appended.add(id.equals(element.id) ? element : TouchControlElement.copy$default(element, id, 0f, 0f, 0f, 0f, false, null, null, null, 0, 1022));
        return appended;
    }

    private static boolean hasId(List<TouchControlElement> items, String id) {
        for (TouchControlElement element : items) {
            if (element.id.equals(id)) {
                return true;
            }
        }
        return false;
    }

    /** The control at another size, kept within MIN_SIZE..MAX_SIZE. */
    public static TouchControlElement resizeItem(TouchControlElement item, float width, float height) {
        // Mask 999 takes only width and height; every other field stays as it was. Example: 0.6
        // becomes 0.5, 0.01 becomes 0.04.
        return TouchControlElement.copy$default(item, null, 0f, 0f, clamp(width), clamp(height), false, null, null, null, 0, 999);
    }

    private static float clamp(float size) {
        return Math.max(MIN_SIZE, Math.min(MAX_SIZE, size));
    }

    /** Applies a change to the layout held by itemsState and hands the new layout on. */
    public static void updateItems(Function1 onUpdate, MutableState itemsState, Function1 change) {
        // change gets the state's current layout. The state is set before onUpdate runs, so
        // onUpdate sees it already changed.
        Object updated = change.invoke(itemsState.getValue());
        itemsState.setValue(updated);
        onUpdate.invoke(updated);
    }

    /** Makes the control more or less opaque by delta percent, within 10..100. */
    public static void adjustItemLayer(TouchControlElement item, MutableState itemsState, Function1 onUpdate, int delta) {
        // Clamped after adding: 95 + 10 gives 100, 15 - 10 gives 10.
        int opacity = Math.max(10, Math.min(100, item.opacity + delta));
        updateItems(onUpdate, itemsState, new ListOperation((byte) 0, opacity, item));
    }

    /** Makes the control larger or smaller by delta percent. */
    public static void scaleItem(TouchControlElement item, List<TouchControlElement> items, MutableState itemsState, Function1 onUpdate, int delta) {
        // +10 gives 1.1, -20 gives 0.8. Width and height are clamped separately, so the shape
        // changes once one reaches a limit. A delta of -100 or less still ends at MIN_SIZE.
        float factor = 1f + delta / 100f;
        // The latest copy of the control in items is used, so repeated steps compound. If it is
        // gone, the item as passed is used.
        TouchControlElement current = current(item, items);
        TouchControlElement changed = resizeItem(current, current.width * factor, current.height * factor);
        // Replaces by id in whatever list the state holds when applied. If the control is not
        // there, the layout is unchanged.
        updateItems(onUpdate, itemsState, list -> replaceItem((List<TouchControlElement>) list, changed));
    }

    /** Makes the control wider or narrower by delta percent. */
    public static void scaleItemWidth(TouchControlElement item, List<TouchControlElement> items, MutableState itemsState, Function1 onUpdate, int delta) {
        TouchControlElement current = current(item, items);
        // Only the width changes. The height is still clamped, so an out-of-range height is pulled
        // into range too.
        TouchControlElement changed = resizeItem(current, current.width * (1f + delta / 100f), current.height);
        updateItems(onUpdate, itemsState, list -> replaceItem((List<TouchControlElement>) list, changed));
    }

    private static TouchControlElement current(TouchControlElement item, List<TouchControlElement> items) {
        for (TouchControlElement element : items) {
            if (element.id.equals(item.id)) {
                return element;
            }
        }
        return item;
    }

    /** Whether a change is waiting in the state (it holds one until it is taken). */
    public static boolean isStatePending(MutableState pending) {
        // null means nothing is waiting.
        return pending.getValue() != null;
    }

    /**
     * The customization page's preview of the on-screen controls: the face buttons in the picked
     * style, each reacting to a press with the picked effect.
     */
    public static void touchControlsPreview(TouchStyle style, PressEffect effect, Composer composer, int changed) {
        Widgets.layout(composer, null, LayoutSpec.ROW, new ArrangementSpec(ArrangementSpec.START, 12f), null, null);
        for (String symbol : new String[] {"\u25B3", "\u25CB", "\u00D7", "\u25A1"}) {
            TextView button = Widgets.label(composer, Widgets.sized(null, 48f), symbol);
            button.setGravity(Gravity.CENTER);
            button.setTextColor(style == TouchStyle.NEON ? 0xFF00E5FF : style == TouchStyle.MINIMAL || style == TouchStyle.GLASS ? 0xFF202020 : 0xFFFFFFFF);
            Widgets.background(button, Widgets.color(style == TouchStyle.CLASSIC ? 0xFF424242 : style == TouchStyle.GLASS ? 0x66FFFFFF
                    : style == TouchStyle.NEON ? 0xFF101018 : style == TouchStyle.ARCADE ? 0xFFD32F2F : 0), Boolean.TRUE,
                    style == TouchStyle.GLASS || style == TouchStyle.MINIMAL ? Widgets.color(0xFF9E9E9E) : style == TouchStyle.NEON ? Widgets.color(0xFF00E5FF) : 0L);
            // Every event is consumed, moves included; only down, up and cancel change the look.
            // Cancel counts as a release, so an interrupted press does not stay changed.
            button.setOnTouchListener((view, event) -> {
                int action = event.getActionMasked();
                if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                    pressed((TextView) view, effect, action == MotionEvent.ACTION_DOWN);
                }
                return true;
            });
        }
        Widgets.end(composer);
    }

    /** A control's press effect: it grows, shrinks, springs back past its size, or glows while held. */
    private static void pressed(TextView view, PressEffect effect, boolean down) {
        if (effect == PressEffect.GLOW) {
            // Glow never scales. While held it shadows in the text's current colour, radius 16,
            // and the shadow is cleared on release.
            view.setShadowLayer(down ? 16f : 0f, 0f, 0f, down ? view.getCurrentTextColor() : 0);
            return;
        }
        // Grow presses to 1.15, while shrink and spring press to 0.85. Every effect returns to 1
        // on release.
        float scale = !down ? 1f : effect == PressEffect.GROW ? 1.15f : 0.85f;
        // Spring overshoots only on the way back, with tension 3, over 100 ms.
        view.animate().scaleX(scale).scaleY(scale).setDuration(100)
                .setInterpolator(effect == PressEffect.SPRING && !down ? new OvershootInterpolator(3f) : null).start();
    }

    /**
     * The controls editor's panel: leadingContent over trailingContent in a column of the given
     * colours and shape (its medium corners), spacing dp apart, padding dp in, raised elevation
     * dp, outlined while selected. A tap calls onClick and a long press onLongClick. While
     * expanded, the items show in a menu under it (each label at most maxLines lines); a tap on
     * one hands it to onValueChange, and onDismiss is asked to close the menu. ComposableCall
     * re-runs it.
     */
    public static void ControlsEditorPanel(float spacing, int maxLines, boolean enabled, int flags, ButtonColorSet colors, ShapeSet shape,
            boolean selected, int padding, int elevation, boolean expanded, List items, Function1 onValueChange, Function0 onClick,
            Function0 onLongClick, Function0 onDismiss, TwoArgFunction leadingContent, TwoArgFunction trailingContent,
            ComposeModifier modifier, int defaults, Composer composer, int changed, int changed1) {
        Composer restartGroup = composer.startRestartGroup(-1458620441);
        ComposeEmpty panel = Widgets.layout(restartGroup, modifier, LayoutSpec.COLUMN, new ArrangementSpec(ArrangementSpec.START, spacing), null, null);
        int inset = ComposeEmpty.px(panel, padding);
        panel.setPadding(inset, inset, inset, inset);
        panel.setElevation(ComposeEmpty.px(panel, elevation));
        Widgets.background(panel, colors.containerColor(enabled), shape.medium, selected ? colors.contentColor : 0L);
        Widgets.clickable(panel, onClick, enabled);
        // A long press is wired only when onLongClick is given.
        pressedLong(panel, onLongClick, enabled);
        Widgets.content(leadingContent, null, restartGroup);
        Widgets.content(trailingContent, null, restartGroup);
        Widgets.dropdownMenu(expanded, onDismiss, null, (TwoArgFunction) (menuComposer, menuChanged) -> {
            for (Object item : items) {
                TwoArgFunction text = (textComposer, textChanged) -> {
                    TextView label = Widgets.label((Composer) textComposer, null, itemLabel(item));
                    // At least one line, even for a maxLines of 0 or below.
                    label.setMaxLines(Math.max(1, maxLines));
                    label.setTextColor(ComposeEmpty.argb(colors.contentColor));
                    return Unit.INSTANCE;
                };
                // Picking an item does not call onDismiss. Closing the menu after a pick is left
                // to whoever handles onValueChange.
                Widgets.menuItem(text, () -> onValueChange.invoke(item), null, null, null, enabled, (Composer) menuComposer);
            }
            return Unit.INSTANCE;
        }, restartGroup);
        Widgets.end(restartGroup);
        RestartScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            // The restart is given every argument in ComposableCall's order, so it redraws the
            // same panel.
            scope.block = new ComposableCall(spacing, maxLines, enabled, flags, colors, shape, selected, padding, elevation, expanded, items,
                    onValueChange, onClick, onLongClick, onDismiss, leadingContent, trailingContent, modifier, defaults, changed, changed1);
        }
    }

    /**
     * A group of controls to pick from, shown over the screen until onDismiss closes it: the items
     * in a row, each itemWidth by itemHeight dp in the given shape. A tap on one hands it to
     * onSelect, a long press calls onLongClick. ConfigurableListContent re-runs it.
     */
    public static void ControlGroupBox(ComposeModifier modifier, ArrayList items, float itemWidth, float itemHeight, boolean enabled,
            Function0 onDismiss, Function0 onLongClick, ShapeSpec shape, Function1 onSelect, Composer composer, int changed) {
        Composer restartGroup = composer.startRestartGroup(-2024715930);
        Widgets.popup(onDismiss, null, (TwoArgFunction) (boxComposer, boxChanged) -> {
            Composer inner = (Composer) boxComposer;
            Widgets.layout(inner, modifier, LayoutSpec.ROW, new ArrangementSpec(ArrangementSpec.START, 8f), null, null);
            for (Object item : items) {
                // Every item gets the same itemWidth by itemHeight.
                TextView label = Widgets.label(inner, SizeElements.size(null, itemWidth, itemHeight), itemLabel(item));
                label.setGravity(Gravity.CENTER);
                Widgets.background(label, Widgets.color(0xFF424242), shape, Widgets.color(0xFF9E9E9E));
                label.setTextColor(0xFFFFFFFF);
                // A tap hands over the item itself, whether or not it is a TouchControlElement.
                Widgets.clickable(label, () -> onSelect.invoke(item), enabled);
                pressedLong(label, onLongClick, enabled);
            }
            Widgets.end(inner);
            return Unit.INSTANCE;
        }, restartGroup);
        RestartScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.block = new ConfigurableListContent(modifier, items, itemWidth, itemHeight, enabled, onDismiss, onLongClick, shape, onSelect, changed);
        }
    }

    /** Makes view call onLongPress on a long press (while enabled). */
    private static void pressedLong(View view, Function0 onLongPress, boolean enabled) {
        // Without onLongPress, any long-click listener the view already has stays.
        if (onLongPress != null) {
            view.setOnLongClickListener(v -> {
                if (enabled) {
                    onLongPress.invoke();
                }
                // While disabled the long press is not consumed, so the release can still count as
                // a click.
                return enabled;
            });
        }
    }

    /** What a control in a panel or group shows: its id, or the item's text. */
    private static String itemLabel(Object item) {
        // A null item shows "null".
        return item instanceof TouchControlElement ? ((TouchControlElement) item).id : String.valueOf(item);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, reverseLayout, overscrollEffect, content): the options in a row that scrolls sideways. */
    public static void optionRow(Object modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean reverseLayout, Object overscrollEffect, Function1 content, Composer composer, int changed, int defaults) {
        // Passed through unchanged. modifier must be a Modifier or the cast throws.
        LazyLists.lazyRow((Modifier) modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, reverseLayout,
                overscrollEffect, content, composer, changed, defaults);
    }

    /**
     * Where a dragged control lands (the editor's snapDrag): the proposed top-left corner (an Offset,
     * x in the high 32 bits) kept inside the screen (width by height, in pixels), then moved onto an
     * edge, the centre line of another control (bounds: the other controls' rectangles by id) or
     * the screen's centre line when one is within snap pixels. snapped says whether it snapped.
     */
    public static long clampOffset(Map bounds, float width, float height, float snap, MutableState snapped, String id,
            float controlWidth, float controlHeight, long proposed) {
        // x is clamped to 0..width - controlWidth; a control wider than the screen ends at 0.
        // Example: width 1000, control 200, x 900 gives 800.
        float x = Math.max(0f, Math.min(Float.intBitsToFloat((int) (proposed >>> 32)), width - controlWidth));
        float y = Math.max(0f, Math.min(Float.intBitsToFloat((int) proposed), height - controlHeight));
        List<Float> xs = new ArrayList<>();
        List<Float> ys = new ArrayList<>();
        // The screen centre counts as a line on each axis.
        xs.add(width / 2f - controlWidth / 2f);
        ys.add(height / 2f - controlHeight / 2f);
        for (Object element : bounds.entrySet()) {
            Map.Entry entry = (Map.Entry) element;
            // The dragged control is skipped, so it never snaps to itself.
            if (id.equals(entry.getKey())) {
                continue;
            }
            RectF other = (RectF) entry.getValue();
            xs.add(other.left);
            // Each other control offers three lines per axis: this control's near edge on its near
            // edge, far edge on its far edge, and centres aligned.
            xs.add(other.right - controlWidth);
            xs.add(other.centerX() - controlWidth / 2f);
            ys.add(other.top);
            ys.add(other.bottom - controlHeight);
            ys.add(other.centerY() - controlHeight / 2f);
        }
        // The axes snap independently; one can snap while the other does not.
        float snappedX = nearest(x, xs, snap);
        float snappedY = nearest(y, ys, snap);
        // Exact comparison: a position already on a line counts as not snapped.
        snapped.setValue(snappedX != x || snappedY != y);
        // Clamped again, since a line taken from another control can lie partly off the screen.
        x = Math.max(0f, Math.min(snappedX, width - controlWidth));
        y = Math.max(0f, Math.min(snappedY, height - controlHeight));
        // y is masked so its sign bits do not overwrite x in the high half.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The candidate nearest to value when it is within snap of it, else value. */
    private static float nearest(float value, List<Float> candidates, float snap) {
        float best = value;
        // Starting at snap means only candidates within snap count. With <=, a tie goes to the
        // later candidate. Example: value 100, snap 8, candidates 92 and 108 gives 108.
        float bestDistance = snap;
        for (float candidate : candidates) {
            float distance = Math.abs(candidate - value);
            if (distance <= bestDistance) {
                best = candidate;
                bestDistance = distance;
            }
        }
        return best;
    }

    /**
     * The on-screen controls (the app's own composable): each visible control of the layout (a
     * TouchControlElement list, places and sizes fractions of the screen) drawn at its place over
     * an area of the Vita's screen's shape (960 by 544) as wide as the display, as opaque as its
     * opacity, in the colours of a TouchVisualPalette. A touch on a control presses the button it
     * stands for (KEYS; for a group, the one on the touched side; a combo's second one with it)
     * and letting go releases it (dispatchButtonChange: ButtonChangeHandler hands onButtonChange that key code and vibrates
     * when useHapticFeedback, at the strength and preset given); a stick hands onAxisChange its two
     * axes (0 and 1 the left stick's, 2 and 3 the right's) as the finger moves from its centre,
     * and 0 when it lets go. In editMode a control also follows the drag (snapDrag: SnapDragFunction keeps it on the screen and snaps it to an
     * edge, another control's line or the centre), and where it lands onLayoutChange gets the
     * layout with the control there.
     */
    public static void OnScreenControls(List layout, boolean editMode, Function1 onLayoutChange, TwoArgFunction onButtonChange,
            boolean useHapticFeedback, int hapticStrength, int hapticPreset, Composer composer, int changed) {
        // This overload passes no onAxisChange, so its sticks report no axes.
        OnScreenControls(layout, editMode, onLayoutChange, onButtonChange, null, useHapticFeedback, hapticStrength, hapticPreset, composer, changed);
    }

    public static void OnScreenControls(List layout, boolean editMode, Function1 onLayoutChange, TwoArgFunction onButtonChange, Function2 onAxisChange,
            boolean useHapticFeedback, int hapticStrength, int hapticPreset, Composer composer, int changed) {
        Context context = composer.context;
        float density = context.getResources().getDisplayMetrics().density;
        float width = context.getResources().getDisplayMetrics().widthPixels;
        // Height follows the 960:544 shape: a width of 1920 gives 1088, whatever the display's own
        // height.
        float height = width * 544f / 960f;
        // The snapped state, the pressed buttons, each control being dragged (where the drag has
        // taken it, px, x then y, and where it shows, snapped) and the button each control holds.
        Object kept = composer.e();
        // Created once and kept across recompositions in one slot. The four entries are read back
        // by index below, so their order is fixed.
        if (kept == SlotDefaults.EMPTY) {
            kept = new Object[] {StateFactory.mutableStateOf(Boolean.FALSE), StateFactory.mutableStateOf(Set.of()), new HashMap<String, float[]>(), new HashMap<String, Integer>()};
            composer.A(kept);
        }
        MutableState snapped = (MutableState) ((Object[]) kept)[0];
        MutableState pressed = (MutableState) ((Object[]) kept)[1];
        Map<String, float[]> dragged = (Map<String, float[]>) ((Object[]) kept)[2];
        Map<String, Integer> held = (Map<String, Integer>) ((Object[]) kept)[3];
        TouchVisualPalette palette = new TouchVisualPalette(Widgets.color(0xFF5C6BC0), Widgets.color(0xFF424242), 1f, null);
        // Kept in layout order, and holding hidden controls too, so a drag can snap to an
        // invisible control's lines.
        Map<String, RectF> bounds = new LinkedHashMap<>();
        for (Object item : layout) {
            TouchControlElement control = (TouchControlElement) item;
            // Fractions times pixels. x 0.04 on a 1920-wide area is 76.8.
            bounds.put(control.id, new RectF(control.x * width, control.y * height, (control.x + control.width) * width, (control.y + control.height) * height));
        }
        // The snap distance is 8 dp in pixels; at density 2.75 that is 22.
        SnapDragFunction snapDrag = new SnapDragFunction(bounds, width, height, 8f * density, snapped, (byte) 0);
        // Sizes go to the layout in dp, so pixels are divided by density.
        Widgets.layout(composer, SizeElements.size(null, width / density, height / density), LayoutSpec.BOX, null, null, null);
        for (int index = 0; index < layout.size(); index++) {
            TouchControlElement control = (TouchControlElement) layout.get(index);
            if (!control.visible) {
                continue;
            }
            // An action id with no KEYS entry gives no codes. The sticks have no entry, so they
            // press no button.
            int[] keys = KEYS.getOrDefault(control.actionId, new int[0]);
            // A combo control's second button, pressed and let go with the first.
            int[] second = control.secondaryActionId == null ? new int[0] : KEYS.getOrDefault(control.secondaryActionId, new int[0]);
            float controlWidth = control.width * width;
            float controlHeight = control.height * height;
            // One-element holders, because the lambdas are built before the view and handler
            // exist. Both are filled below before any touch can arrive.
            View[] shown = new View[1];
            ButtonChangeHandler[] dispatch = new ButtonChangeHandler[1];
            Function1 onDragStart = start -> {
                long at = ((ColorValue) start).value;
                if (editMode) {
                    // Start position in pixels twice: the raw drag (0, 1) and the snapped place
                    // shown (2, 3).
                    dragged.put(control.id, new float[] {control.x * width, control.y * height, control.x * width, control.y * height});
                } else if (control.analogMode == AnalogMode.ANALOG) {
                    moveStick(control, onAxisChange, at, controlWidth, controlHeight);
                }
                // This also runs in editMode.
                if (keys.length > 0) {
                    // A single-code control presses its code wherever it is touched. A group picks
                    // by the side touched at the start; touching a dpad right of centre presses
                    // DPAD_RIGHT.
                    held.put(control.id, keys[keys.length == 1 ? 0 : side(at, controlWidth, controlHeight)]);
                    // held records the code, so the release sends the one pressed even if the
                    // finger has moved.
                    dispatch[0].invoke(held.get(control.id), Boolean.TRUE);
                    if (second.length > 0) {
                        // Only the secondary's first code is pressed. For a four-code group that
                        // is its top.
                        dispatch[0].invoke(second[0], Boolean.TRUE);
                    }
                }
                return Unit.INSTANCE;
            };
            Function2 onDrag = (change, amount) -> {
                float[] drag = dragged.get(control.id);
                // A stick follows the finger only while not dragged. Outside editMode it is never
                // dragged.
                if (drag == null && control.analogMode == AnalogMode.ANALOG) {
                    moveStick(control, onAxisChange, ((PositionEvent) change).getPosition(), controlWidth, controlHeight);
                }
                if (drag != null) {
                    // The raw position accumulates unsnapped, so the control leaves a line once
                    // the finger moves past snap.
                    long delta = ((ColorValue) amount).value;
                    drag[0] += Float.intBitsToFloat((int) (delta >>> 32));
                    drag[1] += Float.intBitsToFloat((int) delta);
                    long place = ((ColorValue) snapDrag.render(control.id, controlWidth, controlHeight, new ColorValue(OffsetValue.create(drag[0], drag[1], 0)))).value;
                    drag[2] = Float.intBitsToFloat((int) (place >>> 32));
                    drag[3] = Float.intBitsToFloat((int) place);
                    // The view is moved directly, without waiting for recomposition.
                    shown[0].setTranslationX(drag[2]);
                    shown[0].setTranslationY(drag[3]);
                }
                return Unit.INSTANCE;
            };
            Function0 onDragEnd = () -> {
                // Removed, so a release happens once even though end and cancel share this block.
                // A control without codes releases nothing.
                Integer key = held.remove(control.id);
                if (key != null) {
                    dispatch[0].invoke(key, Boolean.FALSE);
                    if (second.length > 0) {
                        dispatch[0].invoke(second[0], Boolean.FALSE);
                    }
                }
                if (!editMode && control.analogMode == AnalogMode.ANALOG) {
                    // The centre gives 0 on both axes: (w/2 - w/2) / (w/2).
                    moveStick(control, onAxisChange, OffsetValue.create(controlWidth / 2f, controlHeight / 2f, 0), controlWidth, controlHeight);
                }
                float[] drag = dragged.remove(control.id);
                // Reset on every control's release, dragged or not.
                snapped.setValue(Boolean.FALSE);
                // Reported only when the landing differs exactly from the start. A tap in editMode
                // reports nothing.
                if (drag != null && (drag[2] != control.x * width || drag[3] != control.y * height)) {
                    // Mask 1017 takes only x and y, turned back into fractions: 960 on a 1920-wide
                    // area gives 0.5.
                    TouchControlElement moved = TouchControlElement.copy$default(control, null, drag[2] / width, drag[3] / height, 0f, 0f, false, null, null, null, 0, 1017);
                    // Replaced in the layout this composition was given.
                    onLayoutChange.invoke(ControlsOverlay.replaceItem(layout, moved));
                }
                return Unit.INSTANCE;
            };
            UiModifier modifier = PointerHelpers.pointerInput(SizeElements.size(null, controlWidth / density, controlHeight / density), control.id,
                    new DragGestures(onDragStart, onDragEnd, onDragEnd, onDrag));
            TextView view = Widgets.label(composer, modifier, control.id);
            shown[0] = view;
            // Rebuilt each composition around the current view.
            dispatch[0] = new ButtonChangeHandler(onButtonChange, pressed, useHapticFeedback, context, view, hapticStrength, hapticPreset);
            view.setGravity(Gravity.CENTER);
            // A drag in progress keeps its place across recompositions. Otherwise the layout's
            // place is used.
            float[] drag = dragged.get(control.id);
            view.setTranslationX(drag != null ? drag[2] : control.x * width);
            view.setTranslationY(drag != null ? drag[3] : control.y * height);
            // Opacity 100 gives alpha 1, 40 gives 0.4.
            view.setAlpha(control.opacity / 100f);
            boolean lit = false;
            for (int key : keys) {
                // A control lights when any of its codes is held. That includes a code held by
                // another control: "cross" and the face group share BUTTON_A.
                lit |= ((Set) pressed.getValue()).contains(key);
            }
            for (int key : second) {
                lit |= ((Set) pressed.getValue()).contains(key);
            }
            // A held control is lit; one snapped into line while dragged shows the line's colour.
            Widgets.background(view, lit ? palette.accent : palette.fill, Boolean.TRUE,
                    Widgets.color(drag != null && (Boolean) snapped.getValue() ? 0xFF00E5FF : 0xFF9E9E9E));
            view.setTextColor(0xFFFFFFFF);
        }
        Widgets.end(composer);
    }

    /** Which side of a control (w by h) a point (an Offset) is on: 0 top, 1 right, 2 bottom, 3 left. */
    static int side(long at, float w, float h) {
        // Offsets from the control's centre.
        float dx = Float.intBitsToFloat((int) (at >>> 32)) - w / 2f;
        float dy = Float.intBitsToFloat((int) at) - h / 2f;
        // Ties go to the vertical sides, and the exact centre counts as bottom. For a 100 by 100
        // control, point (80, 40) gives dx 30, dy -10, so right (1).
        return Math.abs(dx) > Math.abs(dy) ? (dx > 0 ? 1 : 3) : (dy < 0 ? 0 : 2);
    }

    /** A stick held at a point (an Offset) of its control (w by h): its two axes, full at the edge. */
    static void moveStick(TouchControlElement stick, Function2 onAxisChange, long at, float w, float h) {
        // With no onAxisChange a stick reports nothing.
        if (onAxisChange == null) {
            return;
        }
        // An action id starting "right" uses axes 2 and 3. Every other stick uses 0 and 1.
        int axis = stick.actionId.startsWith("right") ? 2 : 0;
        float x = Math.max(-1f, Math.min(1f, (Float.intBitsToFloat((int) (at >>> 32)) - w / 2f) / (w / 2f)));
        // Normalised to -1..1 from the centre, clamped outside the control. y grows downward, as
        // on the screen.
        float y = Math.max(-1f, Math.min(1f, (Float.intBitsToFloat((int) at) - h / 2f) / (h / 2f)));
        // Scaled to 32767. On a 200-wide stick, x 150 gives 0.5, sent as 16384. -1 gives -32767,
        // never -32768.
        onAxisChange.invoke(axis, (short) Math.round(x * Short.MAX_VALUE));
        onAxisChange.invoke(axis + 1, (short) Math.round(y * Short.MAX_VALUE));
    }
}
