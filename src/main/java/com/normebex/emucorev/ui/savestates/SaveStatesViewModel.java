package com.normebex.emucorev.ui.savestates;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import com.normebex.emucorev.core.SaveStateRepository;
import com.normebex.emucorev.core.SaveStateResult;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import unnamed.SaveStateInfo;

/**
 * The save states screen of one title: its slots' states, and one save, load or delete at a time
 * (busy while it runs).
 */
public final class SaveStatesViewModel extends AndroidViewModel {
    /** The slots the screen lists: the automatic one and the numbered ones. */
    public static final int SLOT_COUNT = 10;

    public final SaveStateRepository repository;
    public final MutableStateFlow<List<SaveStateInfo>> states = StateFlowKt.MutableStateFlow(List.of());
    public final MutableStateFlow<Boolean> busy = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public SaveStatesViewModel(Application application) {
        super(application);
        repository = new SaveStateRepository(application);
    }

    /** Reads the title's slots again. */
    public final void refresh(String titleId) {
        List<SaveStateInfo> found = new ArrayList<>();
        // Slots 0 to 9. Empty slots (null) are left out, so a state's place in the list is not its
        // slot number.
        for (int slot = 0; slot < SLOT_COUNT; slot++) {
            SaveStateInfo info = repository.info(slot, titleId);
            if (info != null) {
                found.add(info);
            }
        }
        // The flow gets an unmodifiable copy.
        states.setValue(List.copyOf(found));
    }

    /** Marks an action as running; false when one already runs. */
    public final boolean beginAction() {
        // Atomic, so two quick taps cannot both start an action.
        return busy.compareAndSet(Boolean.FALSE, Boolean.TRUE);
    }

    public final void endAction() {
        // Must follow every successful beginAction, or busy stays set.
        busy.setValue(Boolean.FALSE);
    }

    /** The result an action that failed on the file system comes to. */
    public final SaveStateResult ioError(String titleId, Exception error) {
        String message = error.getMessage();
        // Without a message the result carries generic text; its kind is always "io-error".
        return new SaveStateResult("io-error", message == null ? "save state operation failed" : message, titleId);
    }
}
