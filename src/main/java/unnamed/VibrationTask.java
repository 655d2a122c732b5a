/*
 * Runnable that plays one touch haptic. run() has VibrationHelper.createEffect build the effect
 * from the stored amplitude flag, intensity, level and press state, then hands it to the vibrator.
 * All inputs are fixed at construction, so later changes to them are not seen.
 */
package unnamed;

import android.os.Vibrator;

/**
 * Plays one touch haptic on the vibrator, off the main thread.
 */
public final class VibrationTask implements Runnable {
    public final VibrationHelper helper;
    public final Vibrator vibrator;
    public final boolean amplitudeControl;
    public final int intensity;
    public final int level;
    public final PressState pressState;

    public VibrationTask(VibrationHelper helper, Vibrator vibrator, boolean amplitudeControl, int intensity, int level, PressState pressState) {
        this.helper = helper;
        this.vibrator = vibrator;
        this.amplitudeControl = amplitudeControl;
        this.intensity = intensity;
        this.level = level;
        this.pressState = pressState;
    }

    @Override
    public void run() {
        vibrator.vibrate(VibrationHelper.createEffect(amplitudeControl, intensity, level, pressState));
    }
}
