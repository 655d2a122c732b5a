/*
 * Plays a short haptic pulse for a press or a release. The first call to vibrate picks one
 * vibrator for the whole process and caches whether it supports amplitude control. After that,
 * each call either falls back to the view's haptic feedback or hands a VibrationTask to the lazily
 * created executor. createEffect turns a level, a press state and an intensity into a
 * VibrationEffect: a one-shot pulse, or on some devices a predefined click. findVibrator gathers
 * candidates from the system service and returns the first one that reports hardware.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;
import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;

public final class VibrationHelper {
    public static volatile Vibrator vibrator;
    public static volatile boolean initialized;
    public static volatile boolean amplitudeControl;

    public static final VibrationHelper INSTANCE = new VibrationHelper();

    public static final LazyValue secondaryLazy = new LazyValue(new DefaultValueFactory((byte) 15));
    public static final LazyValue executor = new LazyValue(new DefaultValueFactory((byte) 16));

    public final void vibrate(Context context, View view, int intensity, int level, PressState pressState) {
        boolean hasAmplitudeControl;
        int predefined;

        // Double-checked initialisation: initialized is written last, and because the fields are
        // volatile, a thread that reads true also sees the vibrator and amplitudeControl values
        // written before it.
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    Vibrator found = findVibrator(context);
                    VibrationHelper.vibrator = found;
                    if (found != null) {
                        try {
                            // If this query throws, the device is treated as having no amplitude
                            // control.
                            hasAmplitudeControl = found.hasAmplitudeControl();
                        } catch (Throwable ignored) {
                            hasAmplitudeControl = false;
                        }
                    } else {
                        hasAmplitudeControl = false;
                    }
                    amplitudeControl = hasAmplitudeControl;
                    initialized = true;
                }
            }
        }

        // The volatile field is read once into a local, so the null check and the use below see
        // the same value.
        Vibrator vibrator = VibrationHelper.vibrator;
        if (vibrator == null) {
            // No usable vibrator: fall back to the view's haptic feedback
            if (view == null) return;
            // The feedback constant depends on the API level and on whether this is a press or a
            // release; any failure in the call is swallowed.
            if (Build.VERSION.SDK_INT >= 30) {
                predefined = (pressState == PressState.PRESS) ? 12 : 13;
            } else {
                predefined = (pressState == PressState.PRESS) ? 1 : 4;
            }
            try {
                view.performHapticFeedback(predefined, 3);
            } catch (Throwable ignored) {
            }
            return;
        }

        boolean amplitude = amplitudeControl;
        // Failures while resolving the executor or submitting the task are swallowed, so vibrate
        // does nothing in that case instead of throwing.
        try {
            Object resolved = executor.getValue();
            ((ExecutorService) resolved).execute(new VibrationTask(this, vibrator, amplitude, intensity, level, pressState));
        } catch (Throwable ignored) {
        }
    }

    /**
     * On API 31 and above the default vibrator is added first, then each vibrator by id; ids whose
     * lookup throws are skipped. Below API 31 the single legacy service is the only candidate.
     * Returns null when no candidate exists or none reports hardware.
     */
    public static Vibrator findVibrator(Context context) {
        Context appContext = context.getApplicationContext();
        Iterable candidates;

        if (Build.VERSION.SDK_INT >= 31) {
            VibratorManager vibratorManager = appContext.getSystemService(VibratorManager.class);

            MutableListBuilder gathered = ArrayUtils.createVibratorList();

            if (vibratorManager != null) {
                Vibrator defaultVibrator = vibratorManager.getDefaultVibrator();
                if (defaultVibrator != null) {
                    gathered.add(defaultVibrator);
                }
            }

            if (vibratorManager != null) {
                int[] ids = vibratorManager.getVibratorIds();
                if (ids != null) {
                    int index = 0;
                    int length = ids.length;
                    while (index < length) {
                        int id = ids[index];
                        Vibrator found;
                        try {
                            found = vibratorManager.getVibrator(id);
                        } catch (Throwable ignored) {
                            found = null;
                        }
                        if (found != null) {
                            gathered.add(found);
                        }
                        index++;
                    }
                }
            }

            candidates = ArrayUtils.toImmutableList(gathered);
        } else {
            Object service = appContext.getSystemService("vibrator");
            Vibrator legacy = (Vibrator) (service instanceof Vibrator ? service : null);
            if (legacy != null) {
                candidates = ArrayUtils.singletonList(legacy);
            } else {
                candidates = EmptyListHolder.INSTANCE;
            }
        }

        // Drop duplicates by identity, keeping the first occurrence
        HashSet<Integer> seen = new HashSet<>();
        ArrayList<Vibrator> distinct = new ArrayList<>();
        for (Object item : candidates) {
            if (seen.add(System.identityHashCode((Vibrator) item))) {
                distinct.add((Vibrator) item);
            }
        }

        // Order is kept, so on API 31 and above the default vibrator wins whenever it reports
        // hardware; a candidate whose hasVibrator throws is passed over.
        Iterator<Vibrator> iterator = distinct.iterator();
        while (iterator.hasNext()) {
            Vibrator candidate = iterator.next();
            boolean hasVibrator;
            try {
                hasVibrator = candidate.hasVibrator();
            } catch (Throwable ignored) {
                hasVibrator = false;
            }
            if (hasVibrator) {
                return candidate;
            }
        }

        return null;
    }

    public static VibrationEffect createEffect(boolean amplitudeControl, int intensity, int level, PressState pressState) {
        // Level is clamped to 0..3. Each pattern holds a base duration and min, mid and max
        // amplitudes; at every level the press pattern has larger values than the release pattern.
        int safeLevel = MathUtils.clamp(level, 0, 3);
        VibrationPattern pattern;
        switch (safeLevel) {
            case 0:
                pattern = pressState == PressState.PRESS
                    ? new VibrationPattern(18L, 20, 89, 148)
                    : new VibrationPattern(9L, 10, 46, 77);
                break;
            case 1:
            default:
                pattern = pressState == PressState.PRESS
                    ? new VibrationPattern(24L, 28, 153, 255)
                    : new VibrationPattern(14L, 14, 98, 163);
                break;
            case 2:
                pattern = pressState == PressState.PRESS
                    ? new VibrationPattern(13L, 38, 165, 255)
                    : new VibrationPattern(7L, 18, 104, 173);
                break;
            case 3:
                pattern = pressState == PressState.PRESS
                    ? new VibrationPattern(32L, 55, 191, 255)
                    : new VibrationPattern(20L, 28, 125, 209);
                break;
        }

        long duration = pattern.durationMs;

        // Without amplitude control only the duration can vary, apart from the predefined case
        // below.
        if (!amplitudeControl) {
            if (Build.VERSION.SDK_INT >= 29) {
                int clamped = MathUtils.clamp(intensity, 10, 100);
                // This branch tests the raw level, not safeLevel. Level 0 gives a tick. Level 3
                // with a press gives a heavy click. Any other press gives a click, and any other
                // release gives a tick.
                if (clamped == 60) {
                    // 2 = tick, 5 = heavy click, 0 = click
                    int predefined = 0;
                    if (level != 0) {
                        if (level == 3 && pressState == PressState.PRESS) {
                            predefined = 5;
                        } else if (pressState != PressState.PRESS) {
                            predefined = 2;
                        }
                    } else {
                        predefined = 2;
                    }
                    return VibrationEffect.createPredefined(predefined);
                }
            }

            float ratio;
            float factor;
            // The duration multiplier runs from 0.55 at intensity 10 to 1.0 at 60, then up to 1.25
            // at 100. Example: level 1 press (24 ms) at intensity 35 gives 0.55 + 0.5 × 0.45 =
            // 0.775, and 24 × 0.775 = 18.6 before rounding.
            if (intensity <= 60) {
                ratio = (MathUtils.clamp(intensity, 10, 60) - 10) / 50f;
                factor = 0.55f;
                ratio *= 0.45f;
            } else {
                ratio = (MathUtils.clamp(intensity, 60, 100) - 60) / 40f;
                factor = 1f;
                ratio *= 0.25f;
            }

            int scaled = NumberUtil.round((float) duration * (factor + ratio));
            // Very short results are raised to a 6 ms floor.
            int safeDuration = scaled < 6 ? 6 : scaled;
            return VibrationEffect.createOneShot((long) safeDuration, VibrationEffect.DEFAULT_AMPLITUDE);
        }

        int clampedIntensity = MathUtils.clamp(intensity, 10, 100);
        byte minAmp = pattern.minAmplitude;
        short midAmp = pattern.midAmplitude;
        short maxAmp = pattern.maxAmplitude;

        float amplitude;
        // Intensity 10 maps to minAmp, 60 to midAmp and 100 to maxAmp, along a 0.82-power curve on
        // each half. Example: level 1 press at intensity 80 gives 0.5^0.82 ≈ 0.567, so the
        // amplitude is 153 + 102 × 0.567 ≈ 210.8.
        if (clampedIntensity <= 60) {
            float ratio = (float) Math.pow((clampedIntensity - 10) / 50f, 0.82f);
            amplitude = minAmp + ((midAmp - minAmp) * ratio);
        } else {
            float ratio = (float) Math.pow((clampedIntensity - 60) / 40f, 0.82f);
            amplitude = midAmp + ((maxAmp - midAmp) * ratio);
        }

        int rounded = NumberUtil.round(amplitude);
        // Clamping keeps the rounded value within the pattern's min..max. No pattern's max is
        // above 255, the highest amplitude createOneShot accepts.
        int safeAmplitude = MathUtils.clamp(rounded, minAmp, maxAmp);
        return VibrationEffect.createOneShot(duration, safeAmplitude);
    }
}
