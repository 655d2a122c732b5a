/*
 * A zero-argument callback that reloads the controls layout. Each call bumps a refresh counter,
 * then either re-saves the normalized layout from the store's source or removes the stored entry
 * when the source yields null. It then republishes the layout list, pushes the layout through the
 * controls-layout update and clears touch state. The constructor captures every collaborator once,
 * and each invocation reads them again.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import com.normebex.emucorev.core.VitaGameSettingsRepository;
import com.normebex.emucorev.core.vita.Emulator;
import com.normebex.emucorev.core.vita.overlay.InputOverlay;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetLayoutAction implements Function0 {
    public final LayoutStore $layoutStore;
    public final InputOverlay $inputOverlay;
    public final MutableIntState $refreshCounter;
    public final MutableState $layoutList;
    public final VitaGameSettingsRepository $settingsRepository;
    public final String $gameId;
    public final Emulator $emulator;
    public final MutableState $stateHolder;
    public final MutableIntState $touchCounter;

    public ResetLayoutAction(LayoutStore store, InputOverlay overlay, MutableIntState counter, MutableState list, VitaGameSettingsRepository settings, String gid, Emulator emu, MutableState holder, MutableIntState tc) {
        this.$layoutStore = store;
        this.$inputOverlay = overlay;
        this.$refreshCounter = counter;
        this.$layoutList = list;
        this.$settingsRepository = settings;
        this.$gameId = gid;
        this.$emulator = emu;
        this.$stateHolder = holder;
        this.$touchCounter = tc;
    }

    @Override
    public final Object invoke() {
        InputOverlay inputOverlay = this.$inputOverlay;
        MutableIntState mutableIntState = this.$refreshCounter;
        // Incrementing this Compose state on every invocation notifies whatever observes the
        // counter, even when nothing else changes.
        mutableIntState.setIntValue(mutableIntState.getIntValue() + 1);
        LayoutStore layoutStore = this.$layoutStore;
        String savedLayout = (String) layoutStore.layoutSource.invoke();
        String normalizedLayout = savedLayout != null ? LayoutStore.normalize(savedLayout) : null;
        if (savedLayout != null) {
            // If the source is non-null but normalization yields null, the layout is neither saved
            // nor removed, so the stored value stays as it was.
            if (normalizedLayout != null) {
                layoutStore.save(normalizedLayout);
            }
        } else {
            // No saved layout: drop the stored one
            layoutStore.prefs.edit().remove("layout_v1").apply();
        }
        // The list is reloaded only after the save or removal, so it reflects that change.
        this.$layoutList.setValue(layoutStore.loadLayouts());
        ControlsLayouts.updateControlsLayout(this.$settingsRepository, this.$gameId, this.$emulator, this.$stateHolder, new DelayAction((byte) 25));
        // The touch counter and the overlay are both reset to zero so the two stay in step.
        this.$touchCounter.setIntValue(0);
        inputOverlay.sendTouchState(0);
        return Unit.INSTANCE;
    }
}
