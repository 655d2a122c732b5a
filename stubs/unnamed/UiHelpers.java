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
}
