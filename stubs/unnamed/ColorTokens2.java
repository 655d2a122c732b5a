// Stands in for small pieces that the compiled code calls under one name: Compose's BorderStroke factory and a colour's alpha, kotlin.time's packed millisecond durations, three Material icons and some button contents; an empty box of a given size; the text context menu's action keys; Play services' ApiExceptionUtil.fromStatus; Compose UI's focus search (findActiveFocusNode, focusRect).
package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ApiExceptionUtil;
import com.normebex.emucorev.R;

public final class ColorTokens2 {
    /** The keys of the text context menu's actions (Compose's TextContextMenuKeys). */
    public static final Object CUT = new Object();
    public static final Object COPY = new Object();
    public static final Object PASTE = new Object();
    public static final Object SELECT_ALL = new Object();
    public static final Object AUTOFILL = new Object();
    /** The search field's clear icon. */
    public static final ComposableLambdaImpl iconButtonContent = IconComposable.content(-1161170587, ImageVectorBuilder.placeholder("Rounded.Close"), R.string.common_close);
    /** The touch-layout editor button's label. */
    public static final ComposableLambdaImpl wideButtonContent = TextBlock.label(-1412716802, R.string.touch_layout_edit);
    /** The storage dialog's confirm and cancel labels. */
    public static final ComposableLambdaImpl shapedButtonContent = TextBlock.label(1725488455, R.string.settings_storage_confirm_action);
    public static final ComposableLambdaImpl textButtonContent = TextBlock.label(-1944574650, R.string.common_cancel);
    /** The audio settings' restart button content. */
    public static final ComposableLambdaImpl tint = TextBlock.label(-1944574651, R.string.settings_restart);
    /** The storage migration's close label. */
    public static final ComposableLambdaImpl defaultColors = TextBlock.label(-360312372, R.string.common_close);

    /** The driver search field's placeholder and search icon. */
    public static final ComposableLambdaImpl focusedColors = TextBlock.label(1296341385, R.string.settings_gpu_driver_search);
    public static final ComposableLambdaImpl unfocusedColors = IconComposable.content(-1203622486, ImageVectorBuilder.placeholder("Rounded.Search"), 0);

    /** The driver catalog's refresh label, and the system and custom driver choices' labels. */
    public static final ComposableLambdaImpl defaultTint = TextBlock.label(-1779386735, R.string.settings_gpu_driver_refresh);
    public static final ComposableLambdaImpl checkedLabel = new ComposableLambdaImpl(-1164302521, false, new ContentSwitchLambda((byte) 16));
    public static final ComposableLambdaImpl uncheckedLabel = new ComposableLambdaImpl(1902914534, false, new ContentSwitchLambda((byte) 19));

    /** The driver source link's tint: unspecified, so the button's own colour. */
    public static final long defaultIconTint = ColorPalette.unspecified;

    /** An installed GPU driver row's button, which deletes the driver. */
    public static final ComposableLambdaImpl defaultBorder = TextBlock.label(-1779386736, R.string.settings_gpu_driver_remove_short);

    private static VectorIcon icon;
    private static VectorIcon catalogIcon;
    private static VectorIcon getIcon;

    private ColorTokens2() {
    }

    public static Theme border(float width, long color) {
        return new Theme(width, color);
    }

    public static Theme borderStroke(float width, long color) {
        return new Theme(width, color);
    }

    /** The colour with its alpha multiplied by alpha. */
    public static long applyAlpha(float alpha, long color) {
        return ColorPalette.withAlpha(ColorPalette.alpha(color) * alpha, color);
    }

    /** A duration of whole milliseconds, packed as kotlin.time does (the value shifted left, the low bit set). */
    public static long fromMillis(long millis) {
        return (millis << 1) + 1;
    }

    /** a + b, held at the long range instead of overflowing. */
    public static long safeAdd(long a, long b) {
        long sum = a + b;
        if (((a ^ sum) & (b ^ sum)) < 0) {
            return a < 0 ? Long.MIN_VALUE : Long.MAX_VALUE;
        }
        return sum;
    }

    public static VectorIcon icon() {
        if (icon == null) {
            icon = ImageVectorBuilder.placeholder("Rounded.Info");
        }
        return icon;
    }

    public static VectorIcon catalogIcon() {
        if (catalogIcon == null) {
            catalogIcon = ImageVectorBuilder.placeholder("Rounded.LibraryBooks");
        }
        return catalogIcon;
    }

    public static VectorIcon getIcon() {
        if (getIcon == null) {
            getIcon = ImageVectorBuilder.placeholder("Rounded.ChevronRight");
        }
        return getIcon;
    }

    /** The focused node under root; the stand-in keeps no focus tree (Android views hold focus), so none. */
    public static FocusedRect findActiveFocus(FocusTarget root) {
        return null;
    }

    /** The focused node's bounds in its host; none without a focused node. */
    public static BoundsInWindow focusBounds(FocusedRect focused) {
        return null;
    }

    /** An empty box of size dp each way (the modifier's own size wins). */
    public static void render(ComposeModifier modifier, AnimationValue value, float size, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Widgets.layout(composer, Widgets.sized(modifier, size), LayoutSpec.BOX, null, null, null);
        Widgets.end(composer);
    }

    /** A column of options, each a radio row that is on for the selected one; choosing a row hands its option to onSelect. */
    public static void SelectionList(java.util.List options, String selected, kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        Widgets.layout(composer, null, LayoutSpec.COLUMN, new ArrangementSpec(ArrangementSpec.START, 4f), null, null);
        for (Object option : options) {
            String label = String.valueOf(option);
            kotlin.jvm.functions.Function0 choose = () -> {
                onSelect.invoke(option);
                return kotlin.Unit.INSTANCE;
            };
            Widgets.clickable(Widgets.layout(composer, null, LayoutSpec.ROW, new ArrangementSpec(ArrangementSpec.START, 8f), null, null), choose, true);
            Widgets.radioButton(label.equals(selected), choose, null, true, composer);
            Widgets.label(composer, null, label);
            Widgets.end(composer);
        }
        Widgets.end(composer);
    }

    /** ComposableLambdaSwitch.applyRow's row of outlined buttons: previous, next and refresh, each calling its callback. */
    public static void outlinedButton(kotlin.jvm.functions.Function0 onFirst, kotlin.jvm.functions.Function0 onSecond, kotlin.jvm.functions.Function0 onRefresh, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        Widgets.layout(composer, modifier == null ? ModifierCompanion.INSTANCE : modifier, LayoutSpec.ROW, new ArrangementSpec(ArrangementSpec.START, 8f), null, null);
        Widgets.button(Widgets.OUTLINED, onFirst, null, true, null, TextBlock.label(-1944574654, R.string.common_previous), composer);
        Widgets.button(Widgets.OUTLINED, onSecond, null, true, null, TextBlock.label(-1944574655, R.string.common_next), composer);
        Widgets.button(Widgets.OUTLINED, onRefresh, null, true, null, TextBlock.label(-1944574656, R.string.library_refresh), composer);
        Widgets.end(composer);
    }

    /** A switch's thumb content; Material's Switch has none unless one is given. */
    public static final Object thumbContent = null;

    /** The exception a failed API call's task is failed with: a resolvable one when the status carries a resolution. */
    public static ApiException toApiException(Status status) {
        return ApiExceptionUtil.fromStatus(status);
    }
}
