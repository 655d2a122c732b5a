package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Reads the save state dialog's flags.
 */
public final class SaveStateDialogs {
    private SaveStateDialogs() {
    }

    public static boolean readFlag(MutableState state) {
        // A null or non-Boolean value reads as false.
        return Boolean.TRUE.equals(state.getValue());
    }
}
