package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwnerKt;

import com.normebex.emucorev.R;
import com.normebex.emucorev.core.CheatBridge;
import com.normebex.emucorev.core.SaveStateRepository;
import com.normebex.emucorev.core.VitaCheatSnapshot;
import com.normebex.emucorev.core.vita.Emulator;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * The emulation screen over the game: the quick bar (pause, quick save and load, screenshot,
 * menu), the menu it opens (save state slots, cheats, the performance overlay, leaving the game),
 * the performance overlay, and the game's text dialog when it asks for one.
 */
public final class EmulatorViews {
    /** The slot the quick bar saves into and loads from. */
    public static final int QUICK_SLOT = 1;
    /** The numbered slots the menu offers (slot 0 is the automatic one). */
    public static final int SLOT_COUNT = 10;

    private EmulatorViews() {
    }

    /** What create made at the first composition here, kept for the next ones. */
    public static Object remember(Composer composer, Function0 create) {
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
        holder[1] = onResult;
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
        final MutableStateValue refreshCounter = new MutableStateValue(0);
        final EmulationMenuState menuState = new EmulationMenuState();
    }

    public static void emulatorHost(Emulator emulator, Object modifier, Composer composer, int changed) {
        ScreenState screen = (ScreenState) remember(composer, ScreenState::new);
        Context context = composer.context;
        boolean menuVisible = (Boolean) screen.menuVisible.getValue();
        boolean paused = (Boolean) screen.paused.getValue();
        Widgets.layout(composer, modifier, LayoutSpec.COLUMN, new ArrangementSpec(ArrangementSpec.START, 8f), null, null);
        PerformanceStatsSettings stats = emulator.getPerformanceStats();
        if (stats.isEnabled()) {
            performanceOverlay(emulator.getPerformanceSample(), stats, composer);
        }
        Function0 onToggle = () -> {
            boolean pause = !(Boolean) screen.paused.getValue();
            screen.paused.setValue(pause);
            emulator.setMenuPaused(pause);
            return Unit.INSTANCE;
        };
        Function0 onOpenMenu = () -> {
            boolean open = !(Boolean) screen.menuVisible.getValue();
            screen.menuVisible.setValue(open);
            screen.paused.setValue(open);
            emulator.setMenuPaused(open);
            return Unit.INSTANCE;
        };
        EmulationMenuKt.navButtons(paused, true, onToggle,
                () -> slotAction(emulator, screen, new SaveSlotAction(QUICK_SLOT)),
                () -> confirmOrRun(emulator, screen, new LoadAction(QUICK_SLOT)),
                () -> {
                    emulator.requestScreenshot();
                    return Unit.INSTANCE;
                }, onOpenMenu, null, composer, 0);
        if (menuVisible) {
            menu(emulator, screen, onOpenMenu, context, composer);
        }
        SaveStateSlotAction pending = (SaveStateSlotAction) screen.pending.getValue();
        if (pending != null) {
            confirmDialog(emulator, screen, pending, context, composer);
        }
        ParcelWriter.EmulatorKeyboardOverlay(emulator, composer, 0);
        Widgets.end(composer);
    }

    /** Runs a slot action (save, load, delete) on the running title, one at a time. */
    static Unit slotAction(Emulator emulator, ScreenState screen, SaveStateSlotAction action) {
        if ((Boolean) screen.busy.getValue()) {
            return Unit.INSTANCE;
        }
        screen.busy.setValue(Boolean.TRUE);
        SaveStateActionLambda task = new SaveStateActionLambda(action, (Boolean) screen.menuVisible.getValue(), emulator.getTitleId(), emulator,
                new SaveStateRepository(emulator), screen.dialog, screen.menuVisible, screen.busy, screen.confirm,
                (MutableIntState) screen.refreshCounter, screen.paused, null);
        CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(emulator), null, null, task, 3);
        return Unit.INSTANCE;
    }

    /** A load or delete asks first when the settings' save state confirmations are on. */
    static Unit confirmOrRun(Emulator emulator, ScreenState screen, SaveStateSlotAction action) {
        if (new CustomizationStore(emulator).confirmSaveStateActions()) {
            screen.pending.setValue(action);
            return Unit.INSTANCE;
        }
        return slotAction(emulator, screen, action);
    }

    /** The confirmation of a pending load (mode 0) or delete, naming the slot's state. */
    private static void confirmDialog(Emulator emulator, ScreenState screen, SaveStateSlotAction action, Context context, Composer composer) {
        boolean load = action instanceof LoadAction;
        SaveStateInfo info = new SaveStateRepository(emulator).info(action.slot, emulator.getTitleId());
        Function0 dismiss = () -> {
            screen.pending.setValue(null);
            return Unit.INSTANCE;
        };
        Function0 confirm = () -> {
            screen.pending.setValue(null);
            return slotAction(emulator, screen, action);
        };
        Widgets.alertDialog(dismiss,
                (Function2<Object, Object, Object>) (c, changed) -> {
                    Widgets.button(Widgets.TEXT, confirm, null, true, null, OnboardingContent.text(context.getString(load ? R.string.emulation_savestate_load_action : R.string.emulation_savestate_delete_action)), (Composer) c);
                    return Unit.INSTANCE;
                },
                (Function2<Object, Object, Object>) (c, changed) -> {
                    Widgets.button(Widgets.TEXT, dismiss, null, true, null, OnboardingContent.text(context.getString(R.string.common_cancel)), (Composer) c);
                    return Unit.INSTANCE;
                }, null,
                OnboardingContent.text(context.getString(load ? R.string.emulation_savestate_confirm_load_title : R.string.emulation_savestate_confirm_delete_title)),
                info == null ? null : new SavestateConfirmDialog(info, (byte) (load ? 0 : 1)), null, composer);
    }

    private static void menu(Emulator emulator, ScreenState screen, Function0 onClose, Context context, Composer composer) {
        Widgets.layout(composer, null, LayoutSpec.COLUMN, new ArrangementSpec(ArrangementSpec.START, 8f), null, null);
        Widgets.label(composer, null, context.getString(R.string.emulation_menu_title));
        EmulationMenuKt.menuButton(null, context.getString(R.string.emulation_resume), onClose, null, true, composer, 0, 0);

        // Save states: the selected slot, what it holds, and save, load and delete.
        int slot = screen.menuState.getSelectedSlot();
        // The counter is read so that the slot's record shows again after every action.
        screen.refreshCounter.getIntValue();
        SaveStateInfo info = new SaveStateRepository(emulator).info(slot, emulator.getTitleId());
        List slots = SaveSlots.SLOTS;
        int index = slots.indexOf(slot);
        boolean busy = (Boolean) screen.busy.getValue();
        EmulationMenuKt.titledPanel(slot == 0 ? context.getString(R.string.emulation_savestate_quick_label) : context.getString(R.string.emulation_savestate_slot_label, slot),
                index > 0 && !busy, index < slots.size() - 1 && !busy,
                new IndexedCallback((byte) 0, index, screen.menuState, slots), new IndexedCallback((byte) 1, index, screen.menuState, slots), composer, 0);
        if (info != null) {
            Widgets.label(composer, null, context.getString(R.string.emulation_savestate_saved_at, java.text.DateFormat.getDateTimeInstance().format(new java.util.Date(info.timestampMillis)))
                    + (info.isCurrentSession ? " · " + context.getString(R.string.emulation_savestate_session_current) : ""));
        }
        EmulationMenuKt.menuButton(null, context.getString(R.string.emulation_quickbar_quick_save), () -> slotAction(emulator, screen, new SaveSlotAction(slot)), null, !busy, composer, 0, 0);
        EmulationMenuKt.menuButton(null, context.getString(R.string.emulation_savestate_load_action), () -> confirmOrRun(emulator, screen, new LoadAction(slot)), null, !busy && info != null, composer, 0, 0);
        EmulationMenuKt.menuButton(null, context.getString(R.string.emulation_savestate_delete_action), () -> confirmOrRun(emulator, screen, new DeleteAction(slot)), null, !busy && info != null, composer, 0, 0);

        // Cheats: on or off as a whole, each imported one, and importing a file.
        VitaCheatSnapshot cheats = emulator.getCheats();
        MutableState cheatsState = emulator.cheatsState();
        EmulationMenuKt.toggleRow(context.getString(R.string.emulation_cheats_master), cheats.enabled, true, null, null, (Function1) enabled -> {
            CheatBridge.INSTANCE.setCheatsEnabled((Boolean) enabled);
            cheatsState.setValue(CheatBridge.INSTANCE.snapshot(emulator.getTitleId()));
            return Unit.INSTANCE;
        }, composer, 0, 0);
        if (cheats.entries.isEmpty()) {
            Widgets.label(composer, null, context.getString(R.string.emulation_cheats_empty));
        }
        CheatToggleAction toggle = new CheatToggleAction(emulator.getTitleId(), cheatsState, (byte) 0);
        for (int i = 0; i < cheats.entries.size(); i++) {
            CheatEntry entry = cheats.entries.get(i);
            int cheatIndex = i;
            EmulationMenuKt.toggleRow(entry.name, entry.enabled, cheats.enabled && !entry.broken, null, null,
                    (Function1) enabled -> toggle.invoke(cheatIndex, enabled), composer, 0, 0);
        }
        EmulationMenuKt.labeledButton(null, context.getString(R.string.emulation_cheats_import), context.getString(R.string.emulation_cheats_import_desc), () -> {
            emulator.requestCheatImport();
            return Unit.INSTANCE;
        }, false, composer, 0);

        // The performance overlay, on or off.
        PerformanceStatsSettings stats = emulator.getPerformanceStats();
        EmulationMenuKt.toggleRow(context.getString(R.string.stats_enabled), stats.isEnabled(), true, null, null, (Function1) enabled -> {
            PerformanceStatsSettings current = emulator.getPerformanceStats();
            StatsMode mode = (Boolean) enabled ? current.normalized().rememberedMode : StatsMode.OFF;
            emulator.setPerformanceStats(PerformanceStatsSettings.copy$default(current, mode, null, 0, current.isEnabled() ? current.mode : current.rememberedMode, 0, 22));
            return Unit.INSTANCE;
        }, composer, 0, 0);

        EmulationMenuKt.menuButton(null, context.getString(R.string.emulation_exit_confirm_action), () -> {
            emulator.exitEmulation();
            return Unit.INSTANCE;
        }, null, true, composer, 0, 0);
        Widgets.end(composer);
    }

    /** The overlay's numbers: the frame rate, and in detailed mode the frame time and the resolution. */
    public static void performanceOverlay(PerformanceStatsSample sample, PerformanceStatsSettings settings, Composer composer) {
        NativeStats stats = sample.nativeInfo;
        StringBuilder text = new StringBuilder("FPS ").append(stats.fps == null ? "-" : String.valueOf(stats.fps));
        if (settings.mode == StatsMode.DETAILED) {
            if (stats.frameTimeMs != null) {
                text.append(" · ").append(Math.round(stats.frameTimeMs)).append(" ms");
            }
            if (stats.width != null && stats.height != null) {
                text.append(" · ").append(stats.width).append(" × ").append(stats.height);
            }
        }
        Widgets.label(composer, null, text.toString());
    }

    /** The slots the menu steps through. */
    static final class SaveSlots {
        static final List<Integer> SLOTS;

        static {
            Integer[] slots = new Integer[SLOT_COUNT];
            for (int i = 0; i < SLOT_COUNT; i++) {
                slots[i] = i;
            }
            SLOTS = List.of(slots);
        }
    }
}
