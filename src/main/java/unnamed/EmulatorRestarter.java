/*
 * Restarts the app around an emulator shutdown in two steps chosen by mode. Mode 0 builds a mode-1
 * instance with the same emulator and intent and passes it to performNativeShutdown. Mode 1
 * relaunches the process with ProcessPhoenix.triggerRebirth, using the emulator's application
 * context and the stored intent.
 */
package unnamed;

import android.content.Intent;

import com.jakewharton.processphoenix.ProcessPhoenix;
import com.normebex.emucorev.core.vita.Emulator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.libsdl.app.SDLActivity;

public final class EmulatorRestarter implements Function0 {
    public final byte mode;
    public final Emulator emulator;
    public final Intent intent;

    public EmulatorRestarter(Emulator emulator, Intent intent, byte mode) {
        this.mode = mode;
        this.emulator = emulator;
        this.intent = intent;
    }

    @Override
    public final Object invoke() {
        byte variant = this.mode;
        Unit unit = Unit.INSTANCE;
        Intent intent = this.intent;
        Emulator emulator = this.emulator;
        switch (variant) {
            case 0:
                // This mode-1 instance is the only path to triggerRebirth here, so the relaunch
                // happens only if performNativeShutdown invokes it.
                EmulatorRestarter emulatorRestarter = new EmulatorRestarter(emulator, intent, (byte) 1);
                int i = Emulator.$stable;
                emulator.performNativeShutdown(emulatorRestarter);
                return unit;
            default:
                Thread thread = SDLActivity.mSDLThread;
                if (thread != null) {
                    thread.isAlive();
                }
                ProcessPhoenix.triggerRebirth(emulator.getApplicationContext(), intent);
                return unit;
        }
    }
}
