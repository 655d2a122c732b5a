/*
 * A Kotlin function reference whose invoke uses kind to pick one UI action on the bound receiver.
 * The actions cover press-interaction cleanup, filter and catalog state updates, firmware install,
 * settings writes, Discord sharing flags, save-slot flags, emulator menu pause, per-game config
 * edits and an observer snapshot. Each case casts obj and receiver to the types its action
 * expects, so a kind paired with the wrong receiver fails with ClassCastException. Every case that
 * completes returns Unit.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.normebex.emucorev.core.VitaCoreConfig;
import com.normebex.emucorev.core.vita.Emulator;
import com.normebex.emucorev.ui.cheats.CheatManagerViewModel;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewModelCallback extends FunctionReferenceBase implements Function1, kotlin.reflect.KFunction {
    /**
     * Chooses the case in invoke. It must agree with the receiver type passed to the constructor.
     */
    public final byte kind;

    public ViewModelCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                boolean active = ((Boolean) obj).booleanValue();
                ClickableNodeBase node = (ClickableNodeBase) this.receiver;
                ObjectSet keyPresses = (ObjectSet) node.keyPressInteractions;
                // True sets up the interaction source. False cancels any outstanding presses and
                // clears the press state.
                if (active) {
                    node.initInteractionSource();
                } else {
                    // Cancel tasks are launched only when an interaction source exists. The
                    // key-press map, the current press and the focus are cleared in either case.
                    if (node.interactionSource != null) {
                        Object[] values = keyPresses.values;
                        long[] metadata = keyPresses.metadata;
                        // lastGroup is the index of the last metadata word visited. A metadata
                        // array of one word gives -1, so the walk is skipped.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            // walk the occupied slots of the map, eight control bytes per group
                            while (true) {
                                long word = metadata[group];
                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Groups before the last one yield 8 slots and the last group
                                    // yields 7. With lastGroup 3 at group 2, ~(-1) is 0, so
                                    // slotCount is 8. At group 3, ~0 >>> 31 is 1, so slotCount is
                                    // 7.
                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A low control byte below 128 marks an occupied slot. Its
                                        // value sits at index group*8 + slot, so group 1, slot 3
                                        // reads values[11].
                                        if ((word & 255) < 128) {
                                            PressEvent press = (PressEvent) values[(group << 3) + slot];
                                            CoroutineLauncher.launch(node.getCoroutineScope(), null, null, new CancelPressTask(node, press, null, (byte) 0), 3);
                                        }
                                        // Shifts the next slot's control byte into the low eight
                                        // bits.
                                        word >>= 8;
                                    }
                                    // A count other than 8 means the last group was just walked,
                                    // so the walk ends there.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        PressEvent pressInteraction = node.pressInteraction;
                        if (pressInteraction != null) {
                            CoroutineLauncher.launch(node.getCoroutineScope(), null, null, new CancelPressTask(node, pressInteraction, null, (byte) 1), 3);
                        }
                    }
                    // Clearing happens after the cancel tasks are launched, so every press has
                    // been read before the map is emptied.
                    keyPresses.clear();
                    node.pressInteraction = null;
                    node.onFocusCleared();
                }
                return unit;
            }
            case 1: {
                String text = (String) obj;
                // getClass() throws NullPointerException on a null value. Several cases use it as
                // a null check before changing any state.
                text.getClass();
                FilterViewModel viewModel = (FilterViewModel) this.receiver;
                viewModel.getClass();
                MutableState2 uiState = viewModel.uiState;
                // Copies the current FilterState with the new text and publishes the copy through
                // updateState.
                uiState.updateState(null, FilterState.copy((FilterState) uiState.getValue(), text, null, 61));
                return unit;
            }
            case 2: {
                ((ProfileChoice) this.receiver).dispatch((Function1) obj);
                return unit;
            }
            case 3: {
                ((ProfileChoice) this.receiver).dispatch((Function1) obj);
                return unit;
            }
            case 4: {
                String path = (String) obj;
                path.getClass();
                InstallViewModel installViewModel = (InstallViewModel) this.receiver;
                installViewModel.getClass();
                // Starts a firmware install whose task carries the chosen path.
                installViewModel.startInstall(InstallKind.Firmware, new InstallTask(installViewModel, path, (byte) 0));
                return unit;
            }
            case 5: {
                String version = (String) obj;
                version.getClass();
                CatalogViewModel catalog = (CatalogViewModel) this.receiver;
                catalog.getClass();
                MutableState2 catalogState = catalog.uiState;
                catalogState.updateState(null, CatalogUiState.copy((CatalogUiState) catalogState.getValue(), version, false, false, false, false, null, null, null, null, null, null, 2046));
                Job2 searchJob = catalog.searchJob;
                // Any running search is cancelled before a new one is launched, so only the latest
                // query's search keeps running. The new job is stored so that the next call can
                // cancel it.
                if (searchJob != null) {
                    searchJob.cancel(null);
                }
                catalog.searchJob = CoroutineLauncher.launch(ViewModelScopes.scopeOf(catalog), null, null, new SuspendWorker(catalog, null, (byte) 2), 3);
                return unit;
            }
            case 6: {
                String version = (String) obj;
                CatalogViewModel catalog = (CatalogViewModel) this.receiver;
                MutableState2 catalogState = catalog.uiState;
                // Stores the chosen version in the catalog state and reloads the catalog. Kinds 7
                // and 8 do the same with an Integer field and a Float field.
                catalogState.updateState(null, CatalogUiState.copy((CatalogUiState) catalogState.getValue(), null, false, false, false, false, null, null, null, version, null, null, 1791));
                catalog.refreshCatalog(false);
                return unit;
            }
            case 7: {
                Integer n = (Integer) obj;
                CatalogViewModel catalog = (CatalogViewModel) this.receiver;
                MutableState2 catalogState = catalog.uiState;
                catalogState.updateState(null, CatalogUiState.copy((CatalogUiState) catalogState.getValue(), null, false, false, false, false, null, null, null, null, n, null, 1535));
                catalog.refreshCatalog(false);
                return unit;
            }
            case 8: {
                Float f = (Float) obj;
                CatalogViewModel catalog = (CatalogViewModel) this.receiver;
                MutableState2 catalogState = catalog.uiState;
                catalogState.updateState(null, CatalogUiState.copy((CatalogUiState) catalogState.getValue(), null, false, false, false, false, null, null, null, null, null, f, 1023));
                catalog.refreshCatalog(false);
                return unit;
            }
            case 9: {
                boolean enabled = ((Boolean) obj).booleanValue();
                ((CheatManagerViewModel) this.receiver).setMasterEnabled(enabled);
                return unit;
            }
            case 10: {
                int size = ((Number) obj).intValue();
                SharedPreferences.Editor editor = PathFactory.editPreferences(((ProfileChoice) this.receiver).settings.preferences);
                // The stored percentage is bounded by 70 and 150 through Clamp.clamp.
                editor.putInt("cover_size_percent", Clamp.clamp(size, 70, 150));
                editor.apply();
                return unit;
            }
            case 11: {
                BackgroundStyle backgroundStyle = (BackgroundStyle) obj;
                backgroundStyle.getClass();
                ProfileChoice profileChoice = (ProfileChoice) this.receiver;
                profileChoice.getClass();
                // The background style is saved through the settings object, not by writing the
                // preference directly.
                profileChoice.settings.saveBackgroundStyle(backgroundStyle);
                return unit;
            }
            case 12: {
                PressEffect gradientStyle = (PressEffect) obj;
                gradientStyle.getClass();
                ProfileChoice profileChoice = (ProfileChoice) this.receiver;
                profileChoice.getClass();
                SharedPreferences.Editor editor = PathFactory.editPreferences(profileChoice.settings.preferences);
                // Enum choices are stored by name(), so renaming a constant changes the string
                // that gets written.
                editor.putString("touch_control_press_effect", gradientStyle.name());
                editor.apply();
                return unit;
            }
            case 13: {
                WindowSizeClass renderStyle = (WindowSizeClass) obj;
                renderStyle.getClass();
                ProfileChoice profileChoice = (ProfileChoice) this.receiver;
                profileChoice.getClass();
                SharedPreferences.Editor editor = PathFactory.editPreferences(profileChoice.settings.preferences);
                editor.putString("drawer_visual_style", renderStyle.name());
                editor.apply();
                return unit;
            }
            case 14: {
                MenuLayoutStyle menuPlacement = (MenuLayoutStyle) obj;
                menuPlacement.getClass();
                ProfileChoice profileChoice = (ProfileChoice) this.receiver;
                profileChoice.getClass();
                SharedPreferences.Editor editor = PathFactory.editPreferences(profileChoice.settings.preferences);
                editor.putString("game_menu_layout_style", menuPlacement.name());
                editor.apply();
                return unit;
            }
            case 15: {
                int size = ((Number) obj).intValue();
                SharedPreferences.Editor editor = PathFactory.editPreferences(((ProfileChoice) this.receiver).settings.preferences);
                // The text size percentage is bounded by 85 and 130 through Clamp.clamp before it
                // is written.
                editor.putInt("text_size_percent", Clamp.clamp(size, 85, 130));
                editor.apply();
                return unit;
            }
            case 16: {
                boolean enabled = ((Boolean) obj).booleanValue();
                ((DiscordBridge) this.receiver).setEnabled(enabled);
                return unit;
            }
            case 17: {
                boolean shareTitle = ((Boolean) obj).booleanValue();
                DiscordBridge discord = (DiscordBridge) this.receiver;
                discord.getClass();
                // While the integration is disabled, the change is dropped: nothing is saved,
                // mirrored or published.
                if (DiscordBridge.enabled) {
                    Context context = DiscordBridge.appContext;
                    if (context == null) {
                        // A missing appContext raises through throwUninitialized. The throw null
                        // that follows keeps the branch from falling through.
                        UiHelpersKt.throwUninitialized("appContext");
                        throw null;
                    }
                    // The flag is saved first, then copied into DiscordUiState, and then the
                    // presence is published again so the new setting takes effect. Kind 18 does
                    // the same for share_serial.
                    context.getSharedPreferences("discord_integration", 0).edit().putBoolean("share_title", shareTitle).apply();
                    MutableState2 discordState = DiscordBridge.state;
                    discordState.updateState(null, DiscordUiState.copy((DiscordUiState) discordState.getValue(), false, false, null, null, null, null, shareTitle, false, null, 447));
                    DiscordBridge.publishPresence();
                }
                return unit;
            }
            case 18: {
                boolean shareSerial = ((Boolean) obj).booleanValue();
                DiscordBridge discord = (DiscordBridge) this.receiver;
                discord.getClass();
                if (DiscordBridge.enabled) {
                    Context context = DiscordBridge.appContext;
                    if (context == null) {
                        UiHelpersKt.throwUninitialized("appContext");
                        throw null;
                    }
                    context.getSharedPreferences("discord_integration", 0).edit().putBoolean("share_serial", shareSerial).apply();
                    MutableState2 discordState = DiscordBridge.state;
                    discordState.updateState(null, DiscordUiState.copy((DiscordUiState) discordState.getValue(), false, false, null, null, null, null, false, shareSerial, null, 383));
                    DiscordBridge.publishPresence();
                }
                return unit;
            }
            case 19: {
                boolean save = ((Boolean) obj).booleanValue();
                SaveSlotPreferences slotPreferences = (SaveSlotPreferences) this.receiver;
                // Without a game id the change is dropped. Otherwise it is written under keyPrefix
                // + "save". Kind 20 does the same with "load".
                if (slotPreferences.gameId.length() > 0) {
                    slotPreferences.preferences.edit().putBoolean(slotPreferences.keyPrefix + "save", save).apply();
                }
                return unit;
            }
            case 20: {
                boolean load = ((Boolean) obj).booleanValue();
                SaveSlotPreferences slotPreferences = (SaveSlotPreferences) this.receiver;
                if (slotPreferences.gameId.length() > 0) {
                    slotPreferences.preferences.edit().putBoolean(slotPreferences.keyPrefix + "load", load).apply();
                }
                return unit;
            }
            case 21: {
                boolean paused = ((Boolean) obj).booleanValue();
                ((Emulator) this.receiver).setMenuPaused(paused);
                return unit;
            }
            case 22: {
                String gameId = (String) obj;
                gameId.getClass();
                VitaConfigViewModel vitaConfigViewModel = (VitaConfigViewModel) this.receiver;
                // Refreshes only when the requested game differs from the game already in the
                // state, so the same game is not reloaded.
                if (!UiHelpersKt.equalsNullSafe(((ConfigUiState) vitaConfigViewModel.uiState.getValue()).gameId, gameId)) {
                    vitaConfigViewModel.refresh(gameId);
                }
                return unit;
            }
            case 23: {
                // Kinds 23 and 25 through 28 all pass the update function to updateSelected.
                Function1 updateFn = (Function1) obj;
                updateFn.getClass();
                ((VitaConfigViewModel) this.receiver).updateSelected(updateFn);
                return unit;
            }
            case 24: {
                String driverName = (String) obj;
                VitaConfigViewModel vitaConfigViewModel = (VitaConfigViewModel) this.receiver;
                MutableState2 uiState = vitaConfigViewModel.uiState;
                String gameId = ((ConfigUiState) uiState.getValue()).gameId;
                // With no game selected, the driver choice is ignored.
                if (gameId != null) {
                    VitaCoreConfig defaults = ((ConfigUiState) uiState.getValue()).baseConfig;
                    // A null driverName falls back to the base config's customDriverName inside
                    // the config. The raw driverName, which may be null, is what goes into
                    // ConfigUiState and ConfigEntry.
                    VitaCoreConfig config = VitaCoreConfig.copy(((ConfigUiState) uiState.getValue()).selectedConfig, false, false, false, false, false, false, null, driverName == null ? defaults.customDriverName : driverName, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -513, -1, 33554431);
                    uiState.updateState(null, ConfigUiState.copy((ConfigUiState) uiState.getValue(), config, driverName, true, 315));
                    ConfigEntry change = new ConfigEntry(gameId, config, driverName);
                    // pendingActions is keyed by change.key(), so a newer change with the same key
                    // replaces the older one. The change is then offered to the commands queue.
                    vitaConfigViewModel.pendingActions.put(change.key(), change);
                    vitaConfigViewModel.commands.offer(change);
                }
                return unit;
            }
            case 25: {
                Function1 updateFn = (Function1) obj;
                updateFn.getClass();
                ((VitaConfigViewModel) this.receiver).updateSelected(updateFn);
                return unit;
            }
            case 26: {
                Function1 updateFn = (Function1) obj;
                updateFn.getClass();
                ((VitaConfigViewModel) this.receiver).updateSelected(updateFn);
                return unit;
            }
            case 27: {
                Function1 updateFn = (Function1) obj;
                updateFn.getClass();
                ((VitaConfigViewModel) this.receiver).updateSelected(updateFn);
                return unit;
            }
            case 28: {
                Function1 updateFn = (Function1) obj;
                updateFn.getClass();
                ((VitaConfigViewModel) this.receiver).updateSelected(updateFn);
                return unit;
            }
            default: {
                ((Set) obj).getClass();
                // The Set argument is only null-checked and is not otherwise used.
                ObserverRegistry registry = (ObserverRegistry) this.receiver;
                ReentrantLock lock = registry.lock;
                lock.lock();
                Iterable snapshot;
                try {
                    // The observers are copied into a list while the lock is held. The lock is
                    // released before the copy is iterated.
                    snapshot = ListUtils.toList((Iterable) registry.observers.values());
                } finally {
                    lock.unlock();
                }
                Iterator it = snapshot.iterator();
                if (it.hasNext()) {
                    ((RegistryObserver) it.next()).getClass();
                    throw null;
                }
                return unit;
            }
        }
    }
}
