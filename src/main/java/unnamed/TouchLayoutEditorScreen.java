package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.normebex.emucorev.R;
import com.normebex.emucorev.core.VitaCoreConfig;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The touch layout editor (routes "touch-layout-editor/global" and ".../game/{titleId}"): the
 * on-screen controls of the global layout, or of a game's own, each moved by a drag, made larger
 * or smaller, more or less opaque, or deleted; the layout put back to the default controls; and for a game, its
 * own layout dropped so it uses the global one again. Every change is kept at once (LayoutStore).
 */
public final class TouchLayoutEditorScreen {
    /** How much one press changes a control's size and opacity, in percent. */
    static final int STEP = 10;

    private TouchLayoutEditorScreen() {
    }

    /** Defaults bit 0: no titleId given, the global layout is edited. */
    public static void show(String titleId, Function0 onBack, Composer composer, int changed, int defaults) {
        String game = (defaults & 1) != 0 || titleId == null ? null : LayoutStore.normalize(titleId);
        Context context = composer.context;
        LayoutStore store = (LayoutStore) EmulatorViews.remember(composer, () -> new LayoutStore(context, () -> game));
        TouchLayoutController controller = (TouchLayoutController) EmulatorViews.remember(composer, () -> new TouchLayoutController(context));
        MutableState items = (MutableState) EmulatorViews.remember(composer, () -> StateFactory.mutableStateOf(store.loadLayouts()));
        MutableState custom = (MutableState) EmulatorViews.remember(composer, () -> StateFactory.mutableStateOf(game != null && controller.hasCustomLayout(game)));
        // Keeps the edited layout as the game's own (from then on it has one) or as the global one.
        Function1 onUpdate = layout -> {
            if (game == null) {
                store.saveDefault((List) layout);
            } else {
                store.save(game, (List) layout);
                custom.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        };

        Widgets.layout(composer, null, LayoutSpec.COLUMN, new ArrangementSpec(ArrangementSpec.START, 8f), null, null);
        EmulationMenuKt.menuButton(null, context.getString(R.string.common_back), onBack, null, true, composer, 0, 0);
        Widgets.label(composer, null, context.getString(R.string.touch_layout_settings_title) + (game == null ? "" : " · " + game));
        Widgets.label(composer, null, context.getString(R.string.touch_layout_settings_description));
        if (game != null) {
            boolean own = (Boolean) custom.getValue();
            Widgets.label(composer, null, context.getString(own ? R.string.touch_layout_game_custom : R.string.touch_layout_game_inherited));
            EmulationMenuKt.menuButton(null, context.getString(R.string.touch_layout_use_global), () -> {
                controller.useGlobalLayout(game);
                custom.setValue(Boolean.FALSE);
                items.setValue(store.loadLayouts());
                return Unit.INSTANCE;
            }, null, own, composer, 0, 0);
        }
        EmulationMenuKt.menuButton(null, context.getString(R.string.emulation_menu_reset_overlay), () -> {
            ControlsOverlay.updateItems(onUpdate, items, layout -> ControlsOverlay.buttonGroups);
            return Unit.INSTANCE;
        }, null, true, composer, 0, 0);
        // The controls themselves, each dragged to its place; presses vibrate as the settings say.
        VitaCoreConfig config = ((SettingsUiState) StringResources.collectAsState(new ViewModelProvider((ViewModelStoreOwner) context).get(ProfileChoice.class).uiState, composer).getValue()).coreConfig;
        ControlsOverlay.OnScreenControls((List) items.getValue(), true, moved -> {
            ControlsOverlay.updateItems(onUpdate, items, current -> moved);
            return Unit.INSTANCE;
        }, (button, pressed) -> Unit.INSTANCE, config.touchHaptics, config.touchHapticsStrength, config.touchHapticsPreset, composer, 0);
        String size = context.getString(R.string.stats_size);
        String opacity = context.getString(R.string.settings_core_overlay_opacity_label);
        List<TouchControlElement> layout = (List<TouchControlElement>) items.getValue();
        for (TouchControlElement item : layout) {
            Widgets.label(composer, null, item.id + " · " + context.getString(R.string.controls_editor_opacity_value, item.opacity));
            EmulationMenuKt.menuButton(null, size + " +", () -> {
                ControlsOverlay.scaleItem(item, (List<TouchControlElement>) items.getValue(), items, onUpdate, STEP);
                return Unit.INSTANCE;
            }, null, item.width < ControlsOverlay.MAX_SIZE || item.height < ControlsOverlay.MAX_SIZE, composer, 0, 0);
            EmulationMenuKt.menuButton(null, size + " -", () -> {
                ControlsOverlay.scaleItem(item, (List<TouchControlElement>) items.getValue(), items, onUpdate, -STEP);
                return Unit.INSTANCE;
            }, null, item.width > ControlsOverlay.MIN_SIZE || item.height > ControlsOverlay.MIN_SIZE, composer, 0, 0);
            EmulationMenuKt.menuButton(null, opacity + " +", () -> {
                ControlsOverlay.adjustItemLayer(item, items, onUpdate, STEP);
                return Unit.INSTANCE;
            }, null, item.opacity < 100, composer, 0, 0);
            EmulationMenuKt.menuButton(null, opacity + " -", () -> {
                ControlsOverlay.adjustItemLayer(item, items, onUpdate, -STEP);
                return Unit.INSTANCE;
            }, null, item.opacity > 10, composer, 0, 0);
            EmulationMenuKt.menuButton(null, context.getString(R.string.controls_editor_delete) + " " + item.id, () -> {
                ControlsOverlay.updateItems(onUpdate, items, current -> without((List<TouchControlElement>) current, item.id));
                return Unit.INSTANCE;
            }, null, true, composer, 0, 0);
        }
        Widgets.end(composer);
    }

    /** The layout without the control of that id. */
    static List<TouchControlElement> without(List<TouchControlElement> layout, String id) {
        List<TouchControlElement> kept = new ArrayList<>(layout.size());
        for (TouchControlElement element : layout) {
            if (!element.id.equals(id)) {
                kept.add(element);
            }
        }
        return kept;
    }
}
