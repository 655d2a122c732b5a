package unnamed;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.core.vita.Emulator;

import kotlin.Unit;

/**
 * The game keyboard overlay's restart (ParcelWriter.EmulatorKeyboardOverlay): runs it again for
 * the emulator. Kind 0 is kept while no text dialog is open, kind 1 while the keyboard is not
 * asked for, kind 2 after it was shown.
 */
public final class EmulatorLambda implements TwoArgFunction {
    public final Emulator emulator;
    public final int changed;
    public final byte kind;

    public EmulatorLambda(Emulator emulator, int changed, byte kind) {
        this.emulator = emulator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Every kind re-runs the overlay in the same way, because kind changes nothing here.
        // changed | 1 sets bit 0, so the overlay runs its body again instead of skipping it.
        ParcelWriter.EmulatorKeyboardOverlay(this.emulator, (Composer) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
