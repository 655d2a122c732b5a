package unnamed;

import android.content.Intent;

import com.normebex.emucorev.core.vita.Emulator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Leaves the emulator once its exit save is done, on the main thread: EmulatorRestarter (of the
 * same kind) stops the core and then starts the app's process again with the intent (the app).
 */
public final class ExitAction implements Function0<Unit> {
    public final Emulator emulator;
    public final Intent intent;
    public final int kind;

    public ExitAction(Emulator emulator, Intent intent, int kind) {
        this.emulator = emulator;
        this.intent = intent;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        emulator.runOnUiThread(() -> new EmulatorRestarter(emulator, intent, (byte) kind).invoke());
        return Unit.INSTANCE;
    }
}
