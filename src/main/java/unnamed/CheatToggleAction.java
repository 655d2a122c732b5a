/*
 * Updates cheat enabled flags for one game through CheatBridge and refreshes cheatsState. Mode 0
 * takes a single index and flag, and any other mode takes a list of indices sharing one flag. Both
 * paths set the flags, save the game's cheats once and then publish a fresh snapshot, so the state
 * shown matches what was saved.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.normebex.emucorev.core.CheatBridge;

import java.util.List;

import kotlin.Unit;

public final class CheatToggleAction implements TwoArgFunction {
    public final byte mode;
    public final String gameId;
    public final MutableState cheatsState;

    public CheatToggleAction(String gameId, MutableState cheatsState, byte mode) {
        this.mode = mode;
        this.gameId = gameId;
        this.cheatsState = cheatsState;
    }

    @Override
    public final Object invoke(Object indexArg, Object enabledArg) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableState cheatsState = this.cheatsState;
        String gameId = this.gameId;
        switch (mode) {
            case 0: {
                // Both arguments are unboxed by cast, so a value of the wrong type throws
                // ClassCastException.
                int idx = ((Integer) indexArg).intValue();
                boolean enabled = ((Boolean) enabledArg).booleanValue();
                CheatBridge.INSTANCE.setCheatEnabled(gameId, idx, enabled);
                CheatBridge.INSTANCE.saveCheats(gameId);
                cheatsState.setValue(CheatBridge.INSTANCE.snapshot(gameId));
                return unit;
            }
            default: {
                List indices = (List) indexArg;
                boolean enabled = ((Boolean) enabledArg).booleanValue();
                // Elements are read as Number, so any boxed numeric type works; an empty list
                // still saves and refreshes the snapshot.
                for (Object rawIdx : (Iterable) indices) {
                    int idx = ((Number) rawIdx).intValue();
                    CheatBridge.INSTANCE.setCheatEnabled(gameId, idx, enabled);
                }
                CheatBridge.INSTANCE.saveCheats(gameId);
                cheatsState.setValue(CheatBridge.INSTANCE.snapshot(gameId));
                return unit;
            }
        }
    }
}
