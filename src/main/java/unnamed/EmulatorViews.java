package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwnerKt;

import com.normebex.emucorev.R;
import com.normebex.emucorev.core.SaveStateRepository;
import com.normebex.emucorev.core.VitaCheatSnapshot;
import com.normebex.emucorev.core.VitaCoreConfig;
import com.normebex.emucorev.core.VitaCoreConfigRepository;
import com.normebex.emucorev.core.VitaGameSettingsRepository;
import com.normebex.emucorev.core.vita.Emulator;
import com.normebex.emucorev.core.vita.overlay.InputOverlay;
import com.normebex.emucorev.data.InstalledGameRepository;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The emulation screen over the game: the on-screen touch controls (and, while they are edited,
 * the editor's bar), the performance overlay, the quick bar (pause, quick save and load,
 * screenshot, menu), the menu it opens (the game's header, the save state slots, cheats, the
 * touch controls, the performance overlay's settings, leaving the game), the confirmations, and
 * the game's keyboard when it asks for one.
 */
public final class EmulatorViews {
    /** The slot the quick bar saves into and loads from: slot 0, which the menu labels "Quick save". */
    public static final int QUICK_SLOT = SaveStateRepository.AUTO_SLOT;
    /** The slots the menu steps through (slot 0, "Quick save", is also the one saved on exit). */
    static final List<Integer> SLOTS = List.of(0, 1, 2, 3, 4, 5, 6, 7, 8, 9);
    /** The gamepad's button profiles as the controls page's profile rows number them (0 standard). */
    static final List<String> BUTTON_PROFILES = List.of("standard", "swap-cross-circle", "nintendo-face");
    /** The device's thermal status (PowerManager.THERMAL_STATUS_*) as the overlay names it. */
    static final String[] THERMAL = {"None", "Light", "Moderate", "Severe", "Critical", "Emergency", "Shutdown"};

    private EmulatorViews() {
    }

    /** What create made at the first composition here, kept for the next ones. */
    public static Object remember(Composer composer, Function0 create) {
        // create runs only when this read gives SlotDefaults.EMPTY. Any other value, null
        // included, is returned as is without calling create.
        Object value = composer.e();
        if (value == SlotDefaults.EMPTY) {
            value = create.invoke();
            composer.A(value);
        }
        return value;
    }

    /** The view model of that class for the activity the composition runs in. */
    public static Object viewModel(Composer composer, Class modelClass) {
        return StateFactory.viewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(modelClass), composer.context, null, null, null, composer);
    }

    /**
     * A picker the screen can launch (open a document, create one), registered once with the
     * activity's result registry under the key; onResult gets the picked Uri, or null.
     */
    public static androidx.activity.result.ActivityResultLauncher picker(Composer composer, String key, androidx.activity.result.contract.ActivityResultContract contract, Function1 onResult) {
        Object[] holder = (Object[]) remember(composer, () -> new Object[2]);
        // Refreshed on every composition, so the registered callback reaches the newest onResult,
        // not the one captured on the first composition.
        holder[1] = onResult;
        // The launcher is registered once per remembered holder. Later compositions reuse it
        // rather than registering the key again.
        if (holder[0] == null) {
            holder[0] = ((androidx.activity.ComponentActivity) composer.context).getActivityResultRegistry()
                    .register(key, contract, result -> ((Function1) holder[1]).invoke(result));
        }
        return (androidx.activity.result.ActivityResultLauncher) holder[0];
    }

    /** The screen's session state, kept for as long as the screen is composed. */
    static final class ScreenState {
        final MutableState menuVisible = StateFactory.mutableStateOf(Boolean.FALSE);
        final MutableState paused = StateFactory.mutableStateOf(Boolean.FALSE);
        final MutableState busy = StateFactory.mutableStateOf(Boolean.FALSE);
        final MutableState confirm = StateFactory.mutableStateOf(Boolean.FALSE);
        final MutableState dialog = StateFactory.mutableStateOf(Boolean.FALSE);
        /** The load or delete that waits for the person to confirm it, or null. */
        final MutableState pending = StateFactory.mutableStateOf(null);
        /**
         * slotAction casts this to MutableIntState, so it has to stay one.
         */
        final MutableStateValue refreshCounter = new MutableStateValue(0);
        final EmulationMenuState menuState = new EmulationMenuState();
        final MutableState exitDialog = StateFactory.mutableStateOf(Boolean.FALSE);
        /** The touch controls: shown, being edited, kept attached to the core while shown (attach). */
        final MutableState controlsVisible = StateFactory.mutableStateOf(Boolean.TRUE);
        final MutableState editMode = StateFactory.mutableStateOf(Boolean.FALSE);
        final MutableState attach = StateFactory.mutableStateOf(Boolean.TRUE);
        /** The touch switch (0, 1, 2), held down now, and the resets of the layout. */
        final MutableStateValue touchState = new MutableStateValue(0);
        final MutableState switchPressed = StateFactory.mutableStateOf(Boolean.FALSE);
        final PointerTracker switchPointer = new PointerTracker();
        final MutableStateValue layoutResets = new MutableStateValue(0);
        /** The control whose size and opacity the editor adjusts, and whether its panel is open. */
        final MutableState selected = StateFactory.mutableStateOf(null);
        final MutableState adjusting = StateFactory.mutableStateOf(Boolean.FALSE);
        final LayoutStore store;
        final VitaGameSettingsRepository settings;
        final MutableState layout;
        final MutableState config;
        /** Keeps a changed layout as the game's own. */
        final Function1 saveLayout;

        ScreenState(Emulator emulator) {
            // The title id is read once here. The store and saveLayout keep that id for as long as
            // this state lives.
            String titleId = emulator.getTitleId();
            store = new LayoutStore(emulator, () -> titleId);
            saveLayout = moved -> {
                store.save(titleId, (List) moved);
                return Unit.INSTANCE;
            };
            settings = new VitaGameSettingsRepository(emulator);
            // The layout and config are loaded once. After that, the screen reads and writes them
            // through these states.
            layout = StateFactory.mutableStateOf(store.loadLayouts());
            config = StateFactory.mutableStateOf(settings.load(titleId).config);
        }
    }

    public static void emulatorHost(Emulator emulator, Object modifier, Composer composer, int changed) {
        // The state is built once, from the emulator passed on the first composition. A different
        // emulator passed later still gets the first state.
        ScreenState screen = (ScreenState) remember(composer, () -> new ScreenState(emulator));
        Context context = composer.context;
        InputOverlay overlay = emulator.inputOverlay;
        boolean paused = (Boolean) screen.paused.getValue();
        boolean controlsVisible = (Boolean) screen.controlsVisible.getValue();
        boolean editMode = (Boolean) screen.editMode.getValue();
        VitaCoreConfig config = (VitaCoreConfig) screen.config.getValue();
        EmulationMenuPalette palette = EmulationMenuKt.palette(composer);

        // The touch controls let go while the screen is paused and follow the settings; they reach
        // the core while shown, which keeps the virtual controller attached; the sticks let go
        // when editing starts or ends. The game stands still while the screen's pause is on or it
        // asks whether to leave, which back asks too.
        ComposeEffects.disposableEffect(emulator, new MultiActionLambda(emulator, screen.controlsVisible, overlay, (byte) 14), composer);
        ComposeEffects.disposableEffect(config, new MultiActionLambda(overlay, screen.config, emulator, (byte) 19), composer);
        EffectHelpers.launchedEffect(new SuspendWorker(overlay, controlsVisible, null, (byte) 9), composer, controlsVisible);
        EffectHelpers.launchedEffectWithKeys(controlsVisible, screen.attach.getValue(), new LeaderboardCoroutine(controlsVisible, overlay, screen.attach, null), composer);
        EffectHelpers.launchedEffect(new LeaderboardCoroutine(false, editMode, screen.controlsVisible, overlay, null), composer, editMode);
        boolean exitShown = (Boolean) screen.exitDialog.getValue();
        EffectHelpers.launchedEffect(new SuspendWorker(emulator, paused || exitShown, null, (byte) 10), composer, paused || exitShown);
        // Back closes the menu, else asks whether to leave; resuming closes the menu too.
        Function1 onPause = new ViewModelCallback(1, emulator, Emulator.class, "setMenuPaused", "setMenuPaused(Z)V", 0, (byte) 21);
        // Flips the pause and tells the emulator. Resuming always hides the menu (false &&
        // anything), while pausing leaves the menu as it was, so a pause never opens it.
        Function0 onToggle = () -> {
            boolean pause = !(Boolean) screen.paused.getValue();
            screen.paused.setValue(pause);
            screen.menuVisible.setValue((Boolean) screen.menuVisible.getValue() && pause);
            return onPause.invoke(pause);
        };
        // The back handler is inactive while the exit dialog shows. With the menu open, back runs
        // onToggle, so the menu hides only when that flip resumes the game.
        ComposeHelpers.BackHandler(!exitShown, () -> {
            if ((Boolean) screen.menuVisible.getValue()) {
                return onToggle.invoke();
            }
            screen.exitDialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, composer, 0, 0);

        // The touch controls at the bottom of the screen, the overlay, the bar and the menu over them.
        Widgets.layout(composer, SizeModifiers.fillMaxSize(modifier, 1f), LayoutSpec.BOX, null, new BiasPoint(0f, 1f), null);
        // The controls are composed only when they are shown on the screen and enabled in the
        // game's config.
        if (controlsVisible && config.enableGamepadOverlay) {
            ControlsOverlay.OnScreenControls((List) screen.layout.getValue(), editMode, moved -> {
                // The moved layout goes into state before it is saved, so the screen shows it even
                // if the save is slow.
                screen.layout.setValue(moved);
                return screen.saveLayout.invoke(moved);
            }, (button, pressed) -> {
                overlay.sendButton((Integer) button, (Boolean) pressed);
                return Unit.INSTANCE;
            }, (Function2) (axis, value) -> {
                overlay.sendAxis((Integer) axis, (Short) value);
                return Unit.INSTANCE;
            }, config.touchHaptics, config.touchHapticsStrength, config.touchHapticsPreset, composer, 0);
        }
        Widgets.layout(composer, SizeModifiers.fillMaxSize(null, 1f), LayoutSpec.COLUMN, new ArrangementSpec(ArrangementSpec.START, 8f), null, null);
        PerformanceStatsSettings stats = emulator.getPerformanceStats();
        // Each composition takes the figures from a fresh getPerformanceSample while the stats are
        // enabled. When they are off, the overlay is not composed.
        if (stats.isEnabled()) {
            performanceOverlay(emulator.getPerformanceSample(), stats, composer);
        }
        // The menu opens (pausing the game) unless the screen is leaving, loading a state or has one waiting.
        EmulationMenuKt.navButtons(paused, true, onToggle, () -> slotAction(emulator, screen, new SaveSlotAction(QUICK_SLOT)),
                () -> confirmOrRun(emulator, screen, new LoadAction(QUICK_SLOT)), new EmulatorCommand(emulator, (byte) 1),
                new MultiCaseLambda(emulator, screen.pending, screen.menuVisible, screen.paused, (byte) 3), null, composer, 0);
        if (controlsVisible && config.overlayShowTouchSwitch) {
            // The touch switch: pressed while held, and a press steps the game's touch state.
            View touchSwitch = Widgets.label(composer, null, context.getString(R.string.emulation_touch_switch, screen.touchState.getIntValue()));
            Function1 onTouch = new MultiActionLambda(screen.switchPointer, new ActionRunner2(overlay, screen.touchState, (byte) 5), screen.switchPressed, (byte) 17);
            // The listener reports the event as consumed exactly when onTouch returns true.
            touchSwitch.setOnTouchListener((view, event) -> (Boolean) onTouch.invoke(event));
            touchSwitch.setAlpha((Boolean) screen.switchPressed.getValue() ? 1f : 0.6f);
        }
        if (editMode) {
            controlsEditor(screen, overlay, palette, context, composer);
        }
        if ((Boolean) screen.menuVisible.getValue()) {
            menu(emulator, screen, palette, context, composer);
        }
        Widgets.end(composer);
        Widgets.end(composer);
        SaveStateSlotAction pending = (SaveStateSlotAction) screen.pending.getValue();
        if (pending != null) {
            confirmDialog(emulator, screen, pending, context, composer);
        }
        if (exitShown) {
            // Leaving asks first: exit (the automatic state saved first), or resume the game.
            Widgets.alertDialog(new ResumeAction(emulator, screen.exitDialog), (Function2<Object, Object, Object>) (c, ch) -> {
                Widgets.button(Widgets.TEXT, new ActionRunner2(emulator, screen.exitDialog, (byte) 2), null, true, null, new ComposableSlot((byte) 12), (Composer) c);
                return Unit.INSTANCE;
            }, new ContentLambda(emulator, screen.exitDialog, (byte) 22), null, new AppScreenContent((byte) 25), new AppScreenContent((byte) 26), null, composer);
        }
        // Composed on every pass, with changed 0. Whether a keyboard shows is up to the overlay
        // itself.
        ParcelWriter.EmulatorKeyboardOverlay(emulator, composer, 0);
    }

    /** Runs a slot action (save, load, delete) on the running title, one at a time. */
    static Unit slotAction(Emulator emulator, ScreenState screen, SaveStateSlotAction action) {
        if ((Boolean) screen.busy.getValue()) {
            return Unit.INSTANCE;
        }
        screen.busy.setValue(Boolean.TRUE);
        // The task gets the menu's visibility as it was at launch. Later changes to menuVisible do
        // not reach that value.
        SaveStateActionLambda task = new SaveStateActionLambda(action, (Boolean) screen.menuVisible.getValue(), emulator.getTitleId(), emulator,
                new SaveStateRepository(emulator), screen.dialog, screen.menuVisible, screen.busy, screen.confirm,
                (MutableIntState) screen.refreshCounter, screen.paused, null);
        CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(emulator), null, null, task, 3);
        return Unit.INSTANCE;
    }

    /** A load or delete asks first when the settings' save state confirmations are on. */
    static Unit confirmOrRun(Emulator emulator, ScreenState screen, SaveStateSlotAction action) {
        // The setting is read on every call, so a change applies to the next tap. Saves never pass
        // through here.
        if (new CustomizationStore(emulator).confirmSaveStateActions()) {
            screen.pending.setValue(action);
            return Unit.INSTANCE;
        }
        return slotAction(emulator, screen, action);
    }

    /** The confirmation of a pending load (mode 0) or delete, naming the slot's state. */
    private static void confirmDialog(Emulator emulator, ScreenState screen, SaveStateSlotAction action, Context context, Composer composer) {
        // info can be null. The dialog is then shown without the state line.
        SaveStateInfo info = new SaveStateRepository(emulator).info(action.slot, emulator.getTitleId());
        Function0 dismiss = () -> {
            // Dismissing only clears pending, which hides the dialog on the next composition.
            screen.pending.setValue(null);
            return Unit.INSTANCE;
        };
        confirmDialog(action instanceof LoadAction, info, () -> {
            // pending is cleared first, so the dialog closes even when slotAction drops the action
            // because another one is running.
            screen.pending.setValue(null);
            return slotAction(emulator, screen, action);
        }, dismiss, composer);
    }

    /**
     * Asks before a state's load or delete: the title (ContentSwitchLambda kind 5 or 3), the state named
     * (SavestateConfirmDialog mode 0 or 1), and Load or Delete (ComposeContent2 kind 21 or 23) beside Cancel.
     */
    static void confirmDialog(boolean load, SaveStateInfo info, Function0 confirm, Function0 dismiss, Composer composer) {
        Widgets.alertDialog(dismiss, ExtraSections.dialogButton(confirm, new ComposeContent2((byte) (load ? 21 : 23))),
                ExtraSections.dialogButton(dismiss, new ComposeContent2((byte) (load ? 22 : 24))), null, new ContentSwitchLambda((byte) (load ? 5 : 3)),
                info == null ? null : new SavestateConfirmDialog(info, (byte) (load ? 0 : 1)), null, composer);
    }

    /**
     * The touch controls' editor over the game, where a drag moves a control: Done, each control
     * to pick, and for the one picked its size against the default layout's (a stick's as a
     * whole; another's width, and each side scaled) and its opacity.
     */
    private static void controlsEditor(ScreenState screen, InputOverlay overlay, EmulationMenuPalette palette, Context context, Composer composer) {
        MutableState layout = screen.layout;
        Function1 onUpdate = screen.saveLayout;
        Widgets.content(new ButtonLambda(0, null, context.getString(R.string.emulation_controls_editor_done), new ActionRunner2(overlay, screen.editMode, (byte) 4), true, palette, 0, 0), null, composer);
        List<TouchControlElement> items = (List<TouchControlElement>) layout.getValue();
        TouchControlElement picked = null;
        for (TouchControlElement item : items) {
            Function0 select = new CheatListAction(item, layout, onUpdate, (byte) 0);
            EmulationMenuKt.menuButton(null, item.id, () -> {
                screen.selected.setValue(item.id);
                screen.adjusting.setValue(Boolean.TRUE);
                return select.invoke();
            }, null, true, composer, 0, 0);
            // The last item whose id matches the selection wins, so repeated ids select the later
            // item.
            picked = item.id.equals(screen.selected.getValue()) ? item : picked;
        }
        // The adjust panel needs both a selection still present in the layout and adjusting on. A
        // selected id that is no longer in the layout shows no panel.
        if (picked == null || !(Boolean) screen.adjusting.getValue()) {
            return;
        }
        TouchControlElement item = picked;
        // The base is the default layout's control with the same id. A control missing from the
        // defaults is measured against itself and shows 100.
        TouchControlElement base = ControlsOverlay.buttonGroups.stream().filter(each -> each.id.equals(item.id)).findFirst().orElse(item);
        // Percent of the default width: 120 wide against a default of 100 gives 120, and 99.6
        // gives 100. A zero base width gives Integer.MAX_VALUE, because the float division yields
        // infinity.
        int width = Math.round(100f * item.width / base.width);
        Widgets.content(new ControlsEditorContent(item.analogMode == AnalogMode.ANALOG, width,
                new ArrowScrollAction(item, items, layout, onUpdate, (byte) 2), new ArrowScrollAction(item, items, layout, onUpdate, (byte) 3), width,
                new ArrowScrollAction(item, items, layout, onUpdate, (byte) 0), new ArrowScrollAction(item, items, layout, onUpdate, (byte) 1), true, width,
                () -> scale(screen, item, 0.9f, (byte) 1), () -> scale(screen, item, 1.1f, (byte) 1), Math.round(100f * item.height / base.height),
                () -> scale(screen, item, 0.9f, (byte) 0), () -> scale(screen, item, 1.1f, (byte) 0), item.opacity,
                new CheatListAction(item, layout, onUpdate, (byte) 1), new CheatListAction(item, layout, onUpdate, (byte) 2), item.id, screen.adjusting), null, composer);
    }

    /** One side of the control scaled by a factor (ScaleListTransform: 0 its height, 1 its width). */
    private static Unit scale(ScreenState screen, TouchControlElement item, float factor, byte side) {
        // Goes through saveLayout, so each scale step is also kept as the game's layout.
        ControlsOverlay.updateItems(screen.saveLayout, screen.layout, new ScaleListTransform(item, item, factor, side));
        return Unit.INSTANCE;
    }

    private static void menu(Emulator emulator, ScreenState screen, EmulationMenuPalette palette, Context context, Composer composer) {
        String titleId = emulator.getTitleId();
        // The game can be missing from the installed list. The header then shows the title id as
        // its title, with no icon.
        InstalledGame game = new InstalledGameRepository().findGame(emulator, titleId);
        // A sample without a frame rate shows 0.
        Integer fps = emulator.getPerformanceSample().nativeInfo.fps;
        Widgets.content(new EmulationMenuEntry(palette, game != null ? game.iconPath : null, game != null ? game.title : titleId, titleId,
                game != null ? game.title : null, fps != null ? fps : 0), null, composer);

        // Save states: the selected slot, what it holds, and save, load and delete.
        int slot = screen.menuState.getSelectedSlot();
        // The counter is read so that the slot's record shows again after every action.
        screen.refreshCounter.getIntValue();
        SaveStateInfo info = new SaveStateRepository(emulator).info(slot, titleId);
        List slots = SLOTS;
        boolean busy = (Boolean) screen.busy.getValue();
        String saved = info == null ? context.getString(R.string.savestates_empty)
                : Preconditions2.formatSavestate(info, composer) + (info.isCurrentSession ? " · " + context.getString(R.string.emulation_savestate_session_current) : "");
        // indexOf returns -1 when the selected slot is not in SLOTS.
        Widgets.content(new SaveStateSlotItem(palette, saved, slot, slots.indexOf(slot), busy, slots, screen.menuState), null, composer);
        Widgets.layout(composer, null, LayoutSpec.ROW, null, null, null);
        // Saving needs only that nothing is running. Load and delete also need a stored state in
        // the slot.
        Widgets.content(new ButtonLambda(1, null, context.getString(R.string.emulation_quickbar_quick_save), () -> slotAction(emulator, screen, new SaveSlotAction(slot)), !busy, palette, 0, 0), null, composer);
        Widgets.content(new ButtonLambda(2, null, context.getString(R.string.emulation_savestate_load_action), () -> confirmOrRun(emulator, screen, new LoadAction(slot)), !busy && info != null, palette, 0, 0), null, composer);
        Widgets.content(new ButtonLambda(5, null, context.getString(R.string.emulation_savestate_delete_action), () -> confirmOrRun(emulator, screen, new DeleteAction(slot)), !busy && info != null, palette, 0, 0), null, composer);
        Widgets.end(composer);

        // Cheats: on or off as a whole, each imported one by its category, and importing a file.
        VitaCheatSnapshot cheats = emulator.getCheats();
        MutableState cheatsState = emulator.cheatsState();
        // LinkedHashMap keeps the categories in the order they first appear. Entries keep their
        // order within each category.
        Map<CheatCategory, List<CheatEntry>> byCategory = new LinkedHashMap<>();
        for (CheatEntry entry : cheats.entries) {
            byCategory.computeIfAbsent(entry.category, category -> new ArrayList<>()).add(entry);
        }
        List<ValuePair> groups = new ArrayList<>();
        byCategory.forEach((category, entries) -> groups.add(new ValuePair(category, entries)));
        CheatToggleAction several = new CheatToggleAction(titleId, cheatsState, (byte) 1);
        CheatScreenCallbacks callbacks = new CheatScreenCallbacks(new MultiActionLambda(new VitaCoreConfigRepository(emulator), titleId, cheatsState, (byte) 20),
                new CheatToggleAction(titleId, cheatsState, (byte) 0), (TwoArgCallback) several::invoke, new EmulatorCommand(emulator, (byte) 0));
        Widgets.content(new ScreenLambda(cheats, callbacks, palette, groups, (byte) 5), null, composer);

        // The touch controls: edit, show or hide, reset, and the overlay's settings for this game;
        // beside them the gamepad's and vibration's settings for this game (a profile picked by its index).
        InputOverlay overlay = emulator.inputOverlay;
        boolean controlsVisible = (Boolean) screen.controlsVisible.getValue();
        // The profile row's index picks from BUTTON_PROFILES, so 1 gives "swap-cross-circle" and
        // an index outside 0..2 throws IndexOutOfBoundsException. Vibration strength and overlay
        // opacity are rounded to whole numbers, so 72.6 is stored as 73.
        ControlsCallbacks controls = new ControlsCallbacks(setting(emulator, screen, "gamepad-deadzone"), setting(emulator, screen, "analog-multiplier"),
                setting(emulator, screen, "gamepad-trigger-threshold"), value -> setting(emulator, screen, "gamepad-button-profile").invoke(BUTTON_PROFILES.get((Integer) value)),
                value -> setting(emulator, screen, "gamepad-vibration-strength").invoke(Math.round((Float) value)), setting(emulator, screen, "gamepad-vibration"),
                setting(emulator, screen, "device-vibration-fallback"), setting(emulator, screen, "gamepad-swap-sticks"),
                setting(emulator, screen, "gamepad-invert-left-y"), setting(emulator, screen, "gamepad-invert-right-y"),
                setting(emulator, screen, "enable-gamepad-overlay"), setting(emulator, screen, "overlay-scale"),
                value -> setting(emulator, screen, "overlay-opacity").invoke(Math.round((Float) value)), () -> {
                    // Edit mode is set on the screen and on the overlay together, and the menu
                    // closes so the controls can be reached.
                    screen.editMode.setValue(Boolean.TRUE);
                    overlay.setIsInEditMode(true);
                    screen.menuVisible.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, new ToggleOverlayAction(controlsVisible, overlay, screen.controlsVisible, screen.switchPressed, screen.editMode, screen.attach),
                new ResetLayoutAction(screen.store, overlay, screen.layoutResets, screen.layout, screen.settings, titleId, emulator, screen.config, screen.touchState));
        VitaCoreConfig config = (VitaCoreConfig) screen.config.getValue();
        Widgets.content(new ControlsSettingsContent(controls, controlsVisible, config), null, composer);
        Widgets.content(new ControlsSettingsContent(config, controlsVisible, controls), null, composer);

        // The performance overlay: on or off, its mode, where it shows, its size, and in detail what it shows.
        ParcelWriter.StatsSettings(emulator.getPerformanceStats(), emulator.performanceStats, true, composer, 0);

        // Leaving the game: a menu row that asks first.
        Widgets.surface(() -> {
            screen.exitDialog.setValue(Boolean.TRUE);
            screen.menuVisible.setValue(Boolean.FALSE);
            // paused clears while exitDialog is set, so paused || exitShown stays true and the
            // game keeps standing still until the dialog closes.
            screen.paused.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null, true, null, palette.row, null, new ComposableTextBlock(ImageVectorBuilder.placeholder("Filled.ExitToApp"), Widgets.theme(composer).error,
                context.getString(R.string.emulation_exit_confirm_action), palette, context.getString(R.string.emulation_exit_confirm_body)), composer);
    }

    /** What a row of the game's settings sets: that key of the game's settings, kept for the game and handed to the session. */
    private static Function1 setting(Emulator emulator, ScreenState screen, String key) {
        return value -> {
            // The title id is read at each call, not captured when the row is built.
            String titleId = emulator.getTitleId();
            GameSettingsProfile profile = screen.settings.load(titleId);
            // The one key is merged over the current config, and the driver override is kept. A
            // null value is stored as the text "null".
            screen.settings.save(titleId, VitaCoreConfigRepository.fromMap(Map.of(key, String.valueOf(value)), profile.config), profile.customDriverOverride);
            // Runs after the save, so the update reads the settings just written.
            ControlsLayouts.updateControlsLayout(screen.settings, titleId, emulator, screen.config, new DelayAction((byte) 25));
            return Unit.INSTANCE;
        };
    }

    /**
     * The overlay's figures: a box as large as the screen whose content (ComposeScreenLambda kind
     * 1) shows the frame rate, or in detailed mode each metric the settings pick.
     */
    public static void performanceOverlay(PerformanceStatsSample sample, PerformanceStatsSettings settings, Composer composer) {
        android.util.DisplayMetrics metrics = composer.context.getResources().getDisplayMetrics();
        // A missing thermal status, or one outside 0..6, names nothing.
        Integer thermal = sample.thermalStatus;
        Widgets.layout(composer, null, LayoutSpec.BOX, null, null, null);
        // The screen size is given in dp: 1080 px at density 2.75 is about 392.7. Only positions
        // whose names start with "BOTTOM" count as bottom.
        Widgets.content(new ComposeScreenLambda(settings, settings.position.name().startsWith("BOTTOM"), sample, "N/A", "—",
                thermal != null && thermal >= 0 && thermal < THERMAL.length ? THERMAL[thermal] : null, (byte) 1),
                new LayoutScope(metrics.widthPixels / metrics.density, metrics.heightPixels / metrics.density), composer);
        Widgets.end(composer);
    }
}
