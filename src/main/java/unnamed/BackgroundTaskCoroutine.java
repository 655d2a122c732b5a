/*
 * Runs as a two-argument suspend lambda: invoke builds a fresh copy through create, with target,
 * argument and kind carried over and a new continuation, and runs that copy's invokeSuspend, so
 * each call starts at step 0. Kind 11 reads target as the view model; every other kind reads
 * argument as the core config.
 */
package unnamed;

import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.InputDevice;

import com.normebex.emucorev.core.VitaCoreConfig;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Background work by kind: 11 the games view model's first load (GamesViewModel.loadInitial);
 * 15, after the touch haptics test, the same test on the connected gamepads that can vibrate, when
 * gamepad vibration is on, at the gamepad vibration strength.
 */
public final class BackgroundTaskCoroutine extends SuspendLambda implements TwoArgFunction {
    public final Object target;
    public final Object argument;
    public final byte kind;
    /**
     * 0 until the load is started, then 1; a resumed run sees 1 and returns Unit without loading
     * again.
     */
    private int step;

    public BackgroundTaskCoroutine(Object target, Object argument, Continuation continuation, byte kind) {
        super(2, continuation);
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object arg, Continuation continuation) {
        return new BackgroundTaskCoroutine(this.target, this.argument, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BackgroundTaskCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (this.kind == 11) {
            // The load resumes this continuation when it suspends; it is started once.
            if (this.step == 0) {
                this.step = 1;
                Object loaded = ((GamesViewModel) this.target).loadInitial(this);
                if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return loaded;
                }
            }
            return Unit.INSTANCE;
        }
        VitaCoreConfig config = (VitaCoreConfig) this.argument;
        if (!config.gamepadVibration) {
            return Unit.INSTANCE;
        }
        // Turns the percent strength into the 1..255 amplitude scale with integer division: 50
        // gives 12750/100 = 127, 100 gives 255, above 100 is capped at 255, and 0 or below is
        // raised to 1.
        int amplitude = Math.max(1, Math.min(255, config.gamepadVibrationStrength * 255 / 100));
        for (int id : InputDevice.getDeviceIds()) {
            InputDevice device = InputDevice.getDevice(id);
            // An id can go stale between the two calls and give null; a device counts only when
            // its sources hold every bit of SOURCE_GAMEPAD.
            if (device == null || (device.getSources() & InputDevice.SOURCE_GAMEPAD) != InputDevice.SOURCE_GAMEPAD) {
                continue;
            }
            Vibrator vibrator = device.getVibrator();
            if (vibrator.hasVibrator()) {
                // A 120 ms pulse; without amplitude control the device's default strength is used
                // instead of the setting.
                vibrator.vibrate(VibrationEffect.createOneShot(120L, vibrator.hasAmplitudeControl() ? amplitude : VibrationEffect.DEFAULT_AMPLITUDE));
            }
        }
        return Unit.INSTANCE;
    }
}
