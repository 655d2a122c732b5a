/*
 * Function1 that applies a stored int to its argument, with the type byte choosing how. It can set
 * one field on a PropertyTarget, AuthRequestBuilder, VitaCoreConfig or PerformanceStatsSettings
 * and return the updated value. It can also pass the int to SDL haptic or joystick helpers, scale
 * an Integer, or feed a run of indices to an IndexCollector. Both fields are final, so one
 * instance can be applied to many inputs. The argument must have the class that the chosen branch
 * casts to, or the cast throws ClassCastException.
 */
package unnamed;

import com.normebex.emucorev.core.VitaCoreConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.libsdl.app.SDLHapticHandler;
import org.libsdl.app.SDLJoystickHandler_API16;

public final class ConfigUpdater2 implements Function1 {
    /**
     * Selects the branch in invoke; any value without its own case, including bytes above 20 or
     * negative ones, falls to the default VitaCoreConfig branch.
     */
    public final byte type;
    public final int value;

    /**
     * This constructor always selects branch 15, the IndexCollector branch.
     */
    public ConfigUpdater2(Timeline timeline, int value) {
        this.type = (byte) 15;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        byte type = this.type;
        int value = this.value;
        switch (type) {
            case 0: {
                PropertyTarget target = (PropertyTarget) obj;
                return target.withValue(value);
            }
            case 1: {
                PropertyTarget target = (PropertyTarget) obj;
                return target.withValue(value);
            }
            case 2: {
                AuthRequestBuilder authRequestBuilder = (AuthRequestBuilder) obj;
                // Calling getClass() acts as an explicit null check, throwing NullPointerException
                // for a null argument before copy$default runs.
                authRequestBuilder.getClass();
                // Under Kotlin's copy$default convention, the trailing mask tells it which
                // parameters to take from the existing builder. The nulls, zeros and falses passed
                // here are therefore placeholders, and only this.value replaces a field.
                return AuthRequestBuilder.copy$default(authRequestBuilder, null, null, this.value, false, false, false, false, 0, 0L, 0L, null, null, false, null, 65519);
            }
            case 3: {
                AuthRequestBuilder authRequestBuilder = (AuthRequestBuilder) obj;
                authRequestBuilder.getClass();
                // This is the same copy as branch 2, but the value sits in a later int parameter
                // with a different mask, so a different field changes.
                return AuthRequestBuilder.copy$default(authRequestBuilder, null, null, 0, false, false, false, false, this.value, 0L, 0L, null, null, false, null, 65023);
            }
            case 4: {
                VitaCoreConfig config = (VitaCoreConfig) obj;
                config.getClass();
                // Each VitaCoreConfig branch puts this.value in a different parameter slot with a
                // matching pair of mask arguments. Moving the value to another slot without
                // changing the masks would leave the target field at its old value.
                return VitaCoreConfig.copy$default(config, false, false, false, false, false, false, null, null, false, false,
                        0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null,
                        false, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F,
                        null, false, 0, false, false, false, false, false, false, false, false, this.value, false,
                        false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false,
                        false, 0, 0, 0, false, false, -1, -4194305, 33554431);
            }
            case 5: {
                VitaCoreConfig config = (VitaCoreConfig) obj;
                config.getClass();
                // Here the value occupies the int slot right after the float, earlier than in any
                // other VitaCoreConfig branch, paired with its own first mask.
                return VitaCoreConfig.copy$default(config, false, false, false, false, false, false, null, null, false, false,
                        0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null,
                        false, false, false, 0.0F, this.value, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F,
                        0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false,
                        false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false,
                        false, 0, 0, 0, false, false, -1073741825, -1, 33554431);
            }
            case 6: {
                VitaCoreConfig config = (VitaCoreConfig) obj;
                config.getClass();
                return VitaCoreConfig.copy$default(config, false, false, false, false, false, false, null, null, false, false,
                        0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null,
                        false, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F,
                        null, false, 0, false, false, false, false, false, false, false, false, 0, false, false,
                        null, this.value, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false,
                        false, 0, 0, 0, false, false, -1, -67108865, 33554431);
            }
            case 7: {
                VitaCoreConfig config = (VitaCoreConfig) obj;
                config.getClass();
                return VitaCoreConfig.copy$default(config, false, false, false, false, false, false, null, null, false, false,
                        0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null,
                        false, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F,
                        null, false, this.value, false, false, false, false, false, false, false, false, 0, false,
                        false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false,
                        false, 0, 0, 0, false, false, -1, -8193, 33554431);
            }
            case 8: {
                VitaCoreConfig config = (VitaCoreConfig) obj;
                config.getClass();
                return VitaCoreConfig.copy$default(config, false, false, false, false, false, false, null, null, false, false,
                        0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null,
                        false, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F,
                        null, false, 0, false, false, false, false, false, false, false, false, 0, false, false,
                        null, 0, this.value, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false,
                        false, 0, 0, 0, false, false, -1, -134217729, 33554431);
            }
            case 9: {
                PropertyTarget target = (PropertyTarget) obj;
                return target.withValue(value);
            }
            case 10: {
                PropertyTarget target = (PropertyTarget) obj;
                return target.withValue(value);
            }
            case 11: {
                PropertyTarget target = (PropertyTarget) obj;
                // Unlike branches 0, 1, 9 and 10, which call withValue, this branch writes the
                // target's secondary value.
                return target.withSecondaryValue(value);
            }
            case 12: {
                VitaCoreConfig config = (VitaCoreConfig) obj;
                config.getClass();
                return VitaCoreConfig.copy$default(config, false, false, false, false, false, false, null, null, false, false,
                        0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null,
                        false, false, false, 0.0F, 0, false, false, this.value, 0, 0, 0, 0, false, false, 0.0F, 0.0F,
                        0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false,
                        false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false,
                        false, 0, 0, 0, false, false, -1, -3, 33554431);
            }
            case 13: {
                VitaCoreConfig config = (VitaCoreConfig) obj;
                config.getClass();
                return VitaCoreConfig.copy$default(config, false, false, false, false, false, false, null, null, false, false,
                        0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null,
                        false, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F,
                        null, false, 0, false, false, false, false, false, false, false, false, this.value, false,
                        false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false,
                        false, 0, 0, 0, false, false, -1, -4194305, 33554431);
            }
            case 14: {
                VitaCoreConfig config = (VitaCoreConfig) obj;
                config.getClass();
                return VitaCoreConfig.copy$default(config, false, false, false, false, false, false, null, null, false, false,
                        0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null,
                        false, false, false, 0.0F, 0, false, false, 0, 0, this.value, 0, 0, false, false, 0.0F, 0.0F,
                        0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false,
                        false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false,
                        false, 0, 0, 0, false, false, -1, -9, 33554431);
            }
            case 15: {
                IndexCollector collector = (IndexCollector) obj;
                StateSnapshot snapshot = KeyCodeMapper.getCurrentSnapshot();
                Function1 readObserver = snapshot != null ? snapshot.getReadObserver() : null;
                // The current snapshot is entered and immediately restored, passing its read
                // observer through, or null when there is no snapshot. This happens before any
                // index is added.
                KeyCodeMapper.restoreCurrent(snapshot, KeyCodeMapper.makeCurrent(snapshot), readObserver);
                int count = collector.count;
                // A count of -1 is treated as 2.
                if (count == -1) {
                    count = 2;
                }
                // Adds consecutive indices starting at value. For example, value 10 with count -1
                // adds 10 and 11, while a count of 0 adds nothing.
                for (int offset = 0; offset < count; offset++) {
                    collector.add(value + offset);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                PerformanceStatsSettings performanceStatsSettings = (PerformanceStatsSettings) obj;
                performanceStatsSettings.getClass();
                // this.value goes in as the third argument, and the other nulls and zeros are
                // placeholders that copy$default fills from the existing settings.
                return PerformanceStatsSettings.copy$default(performanceStatsSettings, null, null, this.value, null, 0, 27);
            }
            case 17:
                // Branches 17 and 18 pass the value and the cast SDL object to static helpers and
                // return their result unchanged.
                return SDLHapticHandler.a(value, (SDLHapticHandler.SDLHaptic) obj);
            case 18:
                return SDLJoystickHandler_API16.a(value, (SDLJoystickHandler_API16.SDLJoystick) obj);
            case 19:
                // Multiplies in float and then truncates toward zero. For example, input 50 with
                // value 2 gives about 8.0, returned as 8, and any product such as 7.9 would return
                // 7.
                return Integer.valueOf((int) (((Integer) obj).intValue() * 0.08f * value));
            case 20:
                // Truncates before negating, so the result rounds toward zero. For example, input
                // 200 with value 3 gives 30, returned as -30.
                return Integer.valueOf(-((int) (((Integer) obj).intValue() * 0.05f * value)));
            default: {
                VitaCoreConfig config = (VitaCoreConfig) obj;
                config.getClass();
                return VitaCoreConfig.copy$default(config, false, false, false, false, false, false, null, null, false, false,
                        0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null,
                        false, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F,
                        null, false, 0, false, false, false, false, false, false, false, false, this.value, false,
                        false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false,
                        false, 0, 0, 0, false, false, -1, -4194305, 33554431);
            }
        }
    }

    /**
     * The type is stored as given with no range check, so an unknown type ends up in the default
     * branch.
     */
    public ConfigUpdater2(int value, byte type) {
        this.type = type;
        this.value = value;
    }
}
