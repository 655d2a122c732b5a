// Stand-in for Compose runtime helpers (mutableStateOf, rememberUpdatedState, materialize) under a name the code calls them by, with other members R8 merged into this class.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static MutableStateValue createMutableState(Object value) {
        return new MutableStateValue(value);
    }

    public static MutableStateValue mutableStateOf(Object value) {
        return new MutableStateValue(value);
    }

    /** rememberUpdatedState: a remembered state that holds the latest value. */
    public static MutableState rememberStateWith(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new MutableStateValue(value);
            composer.updateRememberedValue(remembered);
        }
        MutableStateValue state = (MutableStateValue) remembered;
        state.setQuietly(value);
        return state;
    }

    public static UiModifier materialize(Object modifier, Composer composer) {
        return ModifierMaterializer.materialize(modifier, composer);
    }

    public static int bitIndexOfPowerOfTwo(int value) {
        return Integer.numberOfTrailingZeros(value);
    }

    public static boolean colorEquals(long first, long second) {
        return first == second;
    }

    public static boolean sameId(long first, long second) {
        return first == second;
    }

    /** Firestore's Logger: level 1 debug, 2 warning; the message is a format with its arguments. */
    public static void logWithLevel(int level, String tag, String format, Object... args) {
        String message = args.length == 0 ? format : String.format(format, args);
        if (level >= 2) {
            android.util.Log.w(tag, message);
        } else {
            android.util.Log.d(tag, message);
        }
    }

    /** A duration in minutes as "2h 5m", or "5m" under an hour. */
    public static String formatDurationMinutes(long minutes) {
        long hours = minutes / 60;
        long rest = minutes % 60;
        return hours > 0 ? hours + "h " + rest + "m" : rest + "m";
    }
}
