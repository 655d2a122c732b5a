package unnamed;

import com.normebex.emucorev.core.vita.Emulator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A key of the app's own keyboard: types its label into the game's text dialog.
 */
public final class KeyLambda implements Function0 {
    public final Emulator emulator;
    public final String label;
    public final byte kind;

    public KeyLambda(Emulator emulator, String label, byte kind) {
        this.emulator = emulator;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        emulator.editNativeIme(label, 0);
        return Unit.INSTANCE;
    }
}
