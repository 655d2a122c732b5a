package unnamed;

import android.content.Intent;

import com.normebex.emucorev.core.vita.Emulator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Leaves the emulator once its exit save is done: the core is stopped, then the intent (the app)
 * is started and the emulator closes. Kind 0 of its merged lambda class.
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
        Emulator emulator = this.emulator;
        Intent intent = this.intent;
        // The app is started and the emulator finished only inside the shutdown callback, so both
        // happen after the core has stopped.
        emulator.runOnUiThread(() -> emulator.performNativeShutdown(() -> {
            emulator.startActivity(intent);
            emulator.finish();
            return Unit.INSTANCE;
        }));
        return Unit.INSTANCE;
    }
}
