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
import kotlin.jvm.functions.Function2;

/**
 * The touch layout editor (routes "touch-layout-editor/global" and ".../game/{titleId}"): the
 * on-screen controls of the global layout, or of a game's own, each moved by a drag, made larger
 * or smaller, more or less opaque, or deleted; a combo control added (one that presses two
 * buttons at once); the layout put back to the default controls; and for a game, its
 * own layout dropped so it uses the global one again. Every change is kept at once (LayoutStore).
 */
public final class TouchLayoutEditorScreen {
    /** How much one press changes a control's size and opacity, in percent. */
    static final int STEP = 10;

    private TouchLayoutEditorScreen() {
    }

    /** Defaults bit 0: no titleId given, the global layout is edited. */
    public static void show(String titleId, Function0 onBack, Composer composer, int changed, int defaults) {
        // Bit 0 of defaults, or a null titleId, selects the global layout and leaves game null.
        // Otherwise the id is normalized, so the store, the controller and the title all use one
        // form of it.
        String game = (defaults & 1) != 0 || titleId == null ? null : LayoutStore.normalize(titleId);
        Context context = composer.context;
        // remember keeps one store across recompositions. Its supplier returns the game captured
        // here.
        LayoutStore store = (LayoutStore) EmulatorViews.remember(composer, () -> new LayoutStore(context, () -> game));
        TouchLayoutController controller = (TouchLayoutController) EmulatorViews.remember(composer, () -> new TouchLayoutController(context));
        // The layout is read from the store only on the first composition. After that, only
        // updateItems or a setValue here change it.
        MutableState items = (MutableState) EmulatorViews.remember(composer, () -> StateFactory.mutableStateOf(store.loadLayouts()));
        // This is always false for the global layout, so the game-only rows below never see it as
        // true.
        MutableState custom = (MutableState) EmulatorViews.remember(composer, () -> StateFactory.mutableStateOf(game != null && controller.hasCustomLayout(game)));
        // Keeps the edited layout as the game's own (from then on it has one) or as the global one.
        Function1 onUpdate = layout -> {
            // A game's first save creates its own layout. Setting custom to true relabels the
            // state row and enables "use global".
            if (game == null) {
                store.saveDefault((List) layout);
            } else {
                store.save(game, (List) layout);
                custom.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        };

        // This column stays open until the end call after the control list. The bar's row opened
        // below is closed by the end call three lines later. The opens and ends must stay paired.
        Widgets.layout(composer, null, LayoutSpec.COLUMN, new ArrangementSpec(ArrangementSpec.START, 8f), null, null);
        // The editor's bar, light on dark as over a game: its title (ContentSwitchLambda kind 25) and
        // Done (kind 26), which leaves it.
        Widgets.background(Widgets.layout(composer, SizeElements.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), LayoutSpec.ROW, null,
                new BiasPoint(Float.NaN, 0f), null), Widgets.color(0xE6202124), null, 0L);
        Widgets.content(new ContentSwitchLambda((byte) 25), null, composer);
        Widgets.iconButton(onBack, null, true, new ContentSwitchLambda((byte) 26), composer);
        Widgets.end(composer);
        Widgets.label(composer, null, context.getString(R.string.touch_layout_settings_title) + (game == null ? "" : " · " + game));
        Widgets.label(composer, null, context.getString(R.string.touch_layout_settings_description));
        if (game != null) {
            boolean own = (Boolean) custom.getValue();
            Widgets.label(composer, null, context.getString(own ? R.string.touch_layout_game_custom : R.string.touch_layout_game_inherited));
            // This is enabled only while the game has its own layout. After dropping it, the list
            // is reloaded so the editor shows the global controls at once.
            EmulationMenuKt.menuButton(null, context.getString(R.string.touch_layout_use_global), () -> {
                controller.useGlobalLayout(game);
                custom.setValue(Boolean.FALSE);
                items.setValue(store.loadLayouts());
                return Unit.INSTANCE;
            }, null, own, composer, 0, 0);
        }
        EmulationMenuKt.menuButton(null, context.getString(R.string.emulation_menu_reset_overlay), () -> {
            // The whole list is replaced by the default buttonGroups and saved through onUpdate.
            // For a game, the defaults then become its own layout.
            ControlsOverlay.updateItems(onUpdate, items, layout -> ControlsOverlay.buttonGroups);
            return Unit.INSTANCE;
        }, null, true, composer, 0, 0);
        // The controls themselves, each dragged to its place; presses vibrate as the settings say.
        VitaCoreConfig config = ((SettingsUiState) StringResources.collectAsState(new ViewModelProvider((ViewModelStoreOwner) context).get(ProfileChoice.class).uiState, composer).getValue()).coreConfig;
        // A drag hands back the whole moved list, which replaces the current one.
        ControlsOverlay.OnScreenControls((List) items.getValue(), true, moved -> {
            ControlsOverlay.updateItems(onUpdate, items, current -> moved);
            return Unit.INSTANCE;
        }, (button, pressed) -> Unit.INSTANCE, config.touchHaptics, config.touchHapticsStrength, config.touchHapticsPreset, composer, 0);
        // A control picked from the list shows its adjust panel (ControlsEditorContent: its size in
        // percent of the control as a layout starts, and its opacity).
        MutableState picked = (MutableState) EmulatorViews.remember(composer, () -> StateFactory.mutableStateOf(Boolean.FALSE));
        MutableState pickedId = (MutableState) EmulatorViews.remember(composer, () -> StateFactory.mutableStateOf(null));
        // chosen is null when nothing is picked, or when the picked id is no longer in the layout
        // (after a delete, reset or "use global"). The panel and Delete then disappear on their
        // own.
        List<TouchControlElement> layout = (List<TouchControlElement>) items.getValue();
        TouchControlElement chosen = null;
        for (TouchControlElement item : layout) {
            chosen = (Boolean) picked.getValue() && item.id.equals(pickedId.getValue()) ? item : chosen;
        }
        // The toolbar (ComposeSwitchLambda kind 21): Combo opens the combo editor; with a control
        // picked, its Delete icon asks whether to delete it.
        MutableState comboOpen = (MutableState) EmulatorViews.remember(composer, () -> StateFactory.mutableStateOf(Boolean.FALSE));
        MutableState deleteAsked = (MutableState) EmulatorViews.remember(composer, () -> StateFactory.mutableStateOf(Boolean.FALSE));
        MutableState primary = (MutableState) EmulatorViews.remember(composer, () -> StateFactory.mutableStateOf(null));
        MutableState secondary = (MutableState) EmulatorViews.remember(composer, () -> StateFactory.mutableStateOf(null));
        // Delete is offered only while a picked control exists.
        Widgets.content(new ComposeSwitchLambda((Function0) () -> {
            comboOpen.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, chosen != null, deleteAsked, (byte) 21), null, composer);
        for (TouchControlElement item : layout) {
            Widgets.button(Widgets.TEXT, () -> {
                pickedId.setValue(item.id);
                picked.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, true, null, OnboardingContent.text(item.id + " · " + context.getString(R.string.controls_editor_opacity_value, item.opacity)), composer);
            if (item == chosen) {
                // The size is the width as a percent of the starting width, rounded. For example,
                // 130 against 100 gives 130.
                int size = Math.round(item.width * 100f / startSize(item).width);
                Widgets.content(new ControlsEditorContent(false, 0, null, null, size,
                        step(item, items, onUpdate, -STEP, false), step(item, items, onUpdate, STEP, false), false, 0, null, null, 0, null, null,
                        item.opacity, step(item, items, onUpdate, -STEP, true), step(item, items, onUpdate, STEP, true), item.id, picked), null, composer);
            }
        }
        Widgets.end(composer);
        if ((Boolean) comboOpen.getValue()) {
            comboDialog(comboOpen, primary, secondary, items, onUpdate, composer);
        }
        // deleted keeps the control captured at this composition. The confirm removes that id even
        // if another control is picked before it runs.
        if (chosen != null && (Boolean) deleteAsked.getValue()) {
            // Delete (SettingsButtonContent kind 22) takes the control out of the layout, Cancel (23) keeps it.
            TouchControlElement deleted = chosen;
            Function0 close = () -> {
                deleteAsked.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Widgets.alertDialog(close, (Function2<Object, Object, Object>) (c, ch) -> {
                Widgets.button(Widgets.TEXT, () -> {
                    close.invoke();
                    ControlsOverlay.updateItems(onUpdate, items, current -> without((List<TouchControlElement>) current, deleted.id));
                    return Unit.INSTANCE;
                }, null, true, null, new SettingsButtonContent((byte) 22), (Composer) c);
                return Unit.INSTANCE;
            }, (Function2<Object, Object, Object>) (c, ch) -> {
                Widgets.button(Widgets.TEXT, close, null, true, null, new SettingsButtonContent((byte) 23), (Composer) c);
                return Unit.INSTANCE;
            }, null, new ContentSwitchLambda((byte) 27), OnboardingContent.text(deleted.id), null, composer);
        }
    }

    /**
     * The combo editor (ComposeContentLambda's default kind, titled Combo, SettingsButtonContent kind
     * 21): a primary and a secondary button (or none) of ControlsOverlay.comboActions; its confirm
     * (SetupWizardContent kind 1) adds a control that presses both, once a primary one is chosen;
     * Cancel (kind 19) closes it.
     */
    static void comboDialog(MutableState comboOpen, MutableState primary, MutableState secondary, MutableState items, Function1 onUpdate, Composer composer) {
        // Clearing primary and secondary makes the next opening of the combo editor start empty.
        Function0 close = () -> {
            comboOpen.setValue(Boolean.FALSE);
            primary.setValue(null);
            secondary.setValue(null);
            return Unit.INSTANCE;
        };
        TwoArgFunction onConfirm = (first, second) -> {
            // Without a primary button the confirm does nothing and the dialog stays open. The
            // secondary may be null.
            if (first != null) {
                TouchControlElement combo = ControlsOverlay.comboControl((String) first, (String) second);
                ControlsOverlay.updateItems(onUpdate, items, current -> ControlsOverlay.appendElement((List<TouchControlElement>) current, combo));
                close.invoke();
            }
            return Unit.INSTANCE;
        };
        Widgets.alertDialog(close, new SetupWizardContent(onConfirm, primary, secondary, (byte) 1), (Function2<Object, Object, Object>) (c, ch) -> {
            Widgets.button(Widgets.TEXT, close, null, true, null, new SettingsButtonContent((byte) 19), (Composer) c);
            return Unit.INSTANCE;
        }, null, new SettingsButtonContent((byte) 21), new ComposeContentLambda(true, ControlsOverlay.comboActions(), primary, secondary, (byte) 11), null, composer);
    }

    /** A stepper's press: the control's size (or its opacity) changed by delta percent. */
    static Function0 step(TouchControlElement item, MutableState items, Function1 onUpdate, int delta, boolean opacity) {
        // The size step reads items at press time, so it scales the current list, not the one from
        // when the panel was drawn.
        return () -> {
            if (opacity) {
                ControlsOverlay.adjustItemLayer(item, items, onUpdate, delta);
            } else {
                ControlsOverlay.scaleItem(item, (List<TouchControlElement>) items.getValue(), items, onUpdate, delta);
            }
            return Unit.INSTANCE;
        };
    }

    /** The control as a layout starts (a combo control as the combo editor adds it). */
    static TouchControlElement startSize(TouchControlElement item) {
        // The default control is matched by id. A control that is not among the defaults is taken
        // to be a combo and rebuilt from its action ids.
        for (TouchControlElement element : ControlsOverlay.buttonGroups) {
            if (element.id.equals(item.id)) {
                return element;
            }
        }
        return ControlsOverlay.comboControl(item.actionId, item.secondaryActionId);
    }

    /** The layout without the control of that id. */
    static List<TouchControlElement> without(List<TouchControlElement> layout, String id) {
        // This returns a new list in the original order and leaves the given one unchanged. Every
        // element with that id is dropped. An empty layout gives an empty list.
        List<TouchControlElement> kept = new ArrayList<>(layout.size());
        for (TouchControlElement element : layout) {
            if (!element.id.equals(id)) {
                kept.add(element);
            }
        }
        return kept;
    }
}
