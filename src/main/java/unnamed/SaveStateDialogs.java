package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.normebex.emucorev.R;
import com.normebex.emucorev.core.SaveStateRepository;

import java.text.DateFormat;
import java.util.Date;

/**
 * Reads the save state dialog's flags, and names a state in its confirmations.
 */
public final class SaveStateDialogs {
    private SaveStateDialogs() {
    }

    public static boolean readFlag(MutableState state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** A state as the load and delete confirmations name it: its slot and when it was saved. */
    public static String describe(SaveStateInfo info, Composer composer) {
        Context context = composer.context;
        String slot = info.slot == SaveStateRepository.AUTO_SLOT ? context.getString(R.string.emulation_savestate_quick_label)
                : context.getString(R.string.emulation_savestate_slot_label, info.slot);
        return slot + " · " + context.getString(R.string.emulation_savestate_saved_at, DateFormat.getDateTimeInstance().format(new Date(info.timestampMillis)));
    }
}
