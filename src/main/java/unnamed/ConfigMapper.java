/*
 * Builds one-setting updates of a VitaCoreConfig: invoke receives the current config, and the
 * branch chosen by $id calls the static copy with it, one value read from the captured config, a
 * placeholder false, 0, 0f or null in every other slot, and three int masks. Every branch starts
 * from the same masks (-1, -1, 33554431) and clears exactly one bit in one of them. All other
 * settings therefore come from the received config, and only the chosen one comes from the
 * captured config. Both fields are set once in the constructor and only read afterwards, so one
 * instance can be applied any number of times.
 */
package unnamed;

import com.normebex.emucorev.core.VitaCoreConfig;

import kotlin.jvm.functions.Function1;

/*
 * Copies the given VitaCoreConfig and takes over one setting, chosen by $id, from the captured config.
 * The trailing ints are the default masks of the copy call: a cleared bit keeps the passed value.
 */
public final class ConfigMapper
        implements Function1 {
    /**
     * Selects the setting to take over. Values 0 to 28 each have their own branch, and any other
     * byte, negative ones included, falls into the default branch, which takes highAccuracy.
     */
    public final byte $id;
    /**
     * Source of the single value that is copied over. Its field is read each time invoke runs, not
     * when the mapper is built.
     */
    public final VitaCoreConfig config;

    /**
     * The parameters come in the order config then id, the reverse of the field declarations, so
     * callers must pass the config first.
     */
    public ConfigMapper(VitaCoreConfig config, byte id) {
        this.$id = id;
        this.config = config;
    }

    /**
     * Returns a new VitaCoreConfig from copy instead of changing the argument. The argument must
     * be a VitaCoreConfig, or the cast in the chosen branch throws ClassCastException; the result
     * is typed Object because Function1 is used raw.
     */
    @Override
    public final Object invoke(Object object) {
        // Branches differ only in which slot carries the captured value and which mask bit is
        // cleared, so the two must change together. A masks int is 32-bit two's complement: -1 has
        // all bits set, and -1 - 2^k has every bit except bit k. A bit cleared at the wrong place
        // would make copy ignore the new value or take a placeholder for another setting.
        return switch ($id) {
            // gamepadInvertRightY: the second mask -524289 equals -1 - 2^19, so only bit 19 is
            // cleared.
            case 0 -> {
                VitaCoreConfig current = (VitaCoreConfig) object;
                yield VitaCoreConfig.copy(current, false, false, false, false, false, false, null, null, false, false, 0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0f, 0f, 0f, null, false, 0, false, false, false, false, false, config.gamepadInvertRightY, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -524289, 33554431);
            }
            // gyroInvertX: the second mask -65 is all ones except bit 6 (64), while the first and
            // third masks stay at their starting values.
            case 1 -> {
                VitaCoreConfig current = (VitaCoreConfig) object;
                yield VitaCoreConfig.copy(current, false, false, false, false, false, false, null, null, false, false, 0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0f, 0, false, false, 0, 0, 0, 0, 0, config.gyroInvertX, false, 0f, 0f, 0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -65, 33554431);
            }
            // showShaderCacheWarn is the first branch that changes the third mask: 33554431 - 8192
            // = 33546239, which clears bit 13 and leaves the first two masks at -1.
            case 2 -> {
                VitaCoreConfig current = (VitaCoreConfig) object;
                yield VitaCoreConfig.copy(current, false, false, false, false, false, false, null, null, false, false, 0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0f, 0f, 0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, config.showShaderCacheWarn, 0, 0, 0, false, false, -1, -1, 33546239);
            }
            // gamepadInvertLeftX: the second mask -65537 clears bit 16 (65536).
            case 3 -> {
                VitaCoreConfig current = (VitaCoreConfig) object;
                yield VitaCoreConfig.copy(current, false, false, false, false, false, false, null, null, false, false, 0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0f, 0f, 0f, null, false, 0, false, false, config.gamepadInvertLeftX, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -65537, 33554431);
            }
            // showInfoBar: the first mask -33 clears bit 5. The same number in the second mask, as
            // in branch 7, selects a different setting, so the mask position matters as much as
            // its value.
            case 4 -> {
                VitaCoreConfig current = (VitaCoreConfig) object;
                yield VitaCoreConfig.copy(current, false, false, false, false, config.showInfoBar, false, null, null, false, false, 0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0f, 0f, 0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -33, -1, 33554431);
            }
            // vSync: the second mask -8388609 is all ones except bit 23 (8388608).
            case 5 -> {
                VitaCoreConfig current = (VitaCoreConfig) object;
                yield VitaCoreConfig.copy(current, false, false, false, false, false, false, null, null, false, false, 0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0f, 0f, 0f, null, false, 0, false, false, false, false, false, false, false, false, 0, config.vSync, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -8388609, 33554431);
            }
            // touchHapticsStrength: the second mask -5 clears bit 2 (4).
            case 6 -> {
                VitaCoreConfig current = (VitaCoreConfig) object;
                yield VitaCoreConfig.copy(current, false, false, false, false, false, false, null, null, false, false, 0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0f, 0, false, false, 0, config.touchHapticsStrength, 0, 0, 0, false, false, 0f, 0f, 0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -5, 33554431);
            }
            // gyroSmoothing: the second mask -33 clears bit 5, unlike branch 4, where -33 sits in
            // the first mask.
            case 7 -> {
                VitaCoreConfig current = (VitaCoreConfig) object;
                yield VitaCoreConfig.copy(current, false, false, false, false, false, false, null, null, false, false, 0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0f, 0, false, false, 0, 0, 0, 0, config.gyroSmoothing, false, false, 0f, 0f, 0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -33, 33554431);
            }
            // memoryMapping is passed in a slot whose placeholder elsewhere is null, and the first
            // mask -33554433 (-1 - 2^25) clears bit 25.
            case 8 -> {
                VitaCoreConfig current = (VitaCoreConfig) object;
                yield VitaCoreConfig.copy(current, false, false, false, false, false, false, null, null, false, false, 0f, false, null, 0, false, false, false, 0, false, false, false, false, false, config.memoryMapping, false, false, false, 0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0f, 0f, 0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -33554433, -1, 33554431);
            }
            // fpsHack: the second mask -2097153 clears bit 21 (2097152).
            case 9 -> {
                VitaCoreConfig current = (VitaCoreConfig) object;
                yield VitaCoreConfig.copy(current, false, false, false, false, false, false, null, null, false, false, 0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0f, 0f, 0f, null, false, 0, false, false, false, false, false, false, false, config.fpsHack, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -2097153, 33554431);
            }
            // anisotropicFiltering: the first mask -32769 clears bit 15 (32768).
            case 10 -> {
                VitaCoreConfig current = (VitaCoreConfig) object;
                yield VitaCoreConfig.copy(current, false, false, false, false, false, false, null, null, false, false, 0f, false, null, config.anisotropicFiltering, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0f, 0f, 0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -32769, -1, 33554431);
            }
            // touchHapticsPreset: the second mask -3 clears bit 1 (2).
            case 11 -> {
                VitaCoreConfig current = (VitaCoreConfig) object;
                yield VitaCoreConfig.copy(current, false, false, false, false, false, false, null, null, false, false, 0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0f, 0, false, false, config.touchHapticsPreset, 0, 0, 0, 0, false, false, 0f, 0f, 0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -3, 33554431);
            }
            // deviceVibrationFallback: the second mask -16385 clears bit 14 (16384).
            case 12 -> {
                VitaCoreConfig current = (VitaCoreConfig) object;
                yield VitaCoreConfig.copy(current, false, false, false, false, false, false, null, null, false, false, 0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0f, 0f, 0f, null, false, 0, config.deviceVibrationFallback, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -16385, 33554431);
            }
            // gyroInvertY: the second mask -129 clears bit 7. Branch 27 uses the same number in
            // the first mask.
            case 13 -> {
                VitaCoreConfig current = (VitaCoreConfig) object;
                yield VitaCoreConfig.copy(current, false, false, false, false, false, false, null, null, false, false, 0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0f, 0, false, false, 0, 0, 0, 0, 0, false, config.gyroInvertY, 0f, 0f, 0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -129, 33554431);
            }
            // audioVolume: the second mask -67108865 clears bit 26 (67108864).
            case 14 -> {
                VitaCoreConfig current = (VitaCoreConfig) object;
                yield VitaCoreConfig.copy(current, false, false, false, false, false, false, null, null, false, false, 0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0f, 0f, 0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, config.audioVolume, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -67108865, 33554431);
            }
            // showCompileShaders: the first mask -1048577 clears bit 20 (1048576).
            case 15 -> {
                VitaCoreConfig current = (VitaCoreConfig) object;
                yield VitaCoreConfig.copy(current, false, false, false, false, false, false, null, null, false, false, 0f, false, null, 0, false, false, false, 0, config.showCompileShaders, false, false, false, false, null, false, false, false, 0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0f, 0f, 0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1048577, -1, 33554431);
            }
            // gyroMode: the second mask -9 clears bit 3 (8).
            case 16 -> {
                VitaCoreConfig current = (VitaCoreConfig) object;
                yield VitaCoreConfig.copy(current, false, false, false, false, false, false, null, null, false, false, 0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0f, 0, false, false, 0, 0, config.gyroMode, 0, 0, false, false, 0f, 0f, 0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -9, 33554431);
            }
            // cpuPoolSize: the third mask 33554430 = 33554431 - 1 clears bit 0, while the first
            // two masks stay -1.
            case 17 -> {
                VitaCoreConfig current = (VitaCoreConfig) object;
                yield VitaCoreConfig.copy(current, false, false, false, false, false, false, null, null, false, false, 0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0f, 0f, 0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, config.cpuPoolSize, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -1, 33554430);
            }
            // modulesMode: the third mask 33554429 = 33554431 - 2 clears bit 1.
            case 18 -> {
                VitaCoreConfig current = (VitaCoreConfig) object;
                yield VitaCoreConfig.copy(current, false, false, false, false, false, false, null, null, false, false, 0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0f, 0f, 0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, config.modulesMode, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -1, 33554429);
            }
            // touchHaptics: the second mask -2 clears bit 0, the lowest slot of that mask.
            case 19 -> {
                VitaCoreConfig current = (VitaCoreConfig) object;
                yield VitaCoreConfig.copy(current, false, false, false, false, false, false, null, null, false, false, 0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0f, 0, false, config.touchHaptics, 0, 0, 0, 0, 0, false, false, 0f, 0f, 0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -2, 33554431);
            }
            // overlayScale: the first mask -536870913 (-1 - 2^29) clears bit 29.
            case 20 -> {
                VitaCoreConfig current = (VitaCoreConfig) object;
                yield VitaCoreConfig.copy(current, false, false, false, false, false, false, null, null, false, false, 0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, config.overlayScale, 0, false, false, 0, 0, 0, 0, 0, false, false, 0f, 0f, 0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -536870913, -1, 33554431);
            }
            // gamepadTriggerThreshold: the second mask -1025 clears bit 10 (1024).
            case 21 -> {
                VitaCoreConfig current = (VitaCoreConfig) object;
                yield VitaCoreConfig.copy(current, false, false, false, false, false, false, null, null, false, false, 0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0f, 0f, config.gamepadTriggerThreshold, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -1025, 33554431);
            }
            // pstvMode: the first mask -17 clears bit 4 (16).
            case 22 -> {
                VitaCoreConfig current = (VitaCoreConfig) object;
                yield VitaCoreConfig.copy(current, false, false, false, config.pstvMode, false, false, null, null, false, false, 0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0f, 0f, 0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -17, -1, 33554431);
            }
            // accurateThreadScheduling: the first mask -262145 clears bit 18 (262144).
            case 23 -> {
                VitaCoreConfig current = (VitaCoreConfig) object;
                yield VitaCoreConfig.copy(current, false, false, false, false, false, false, null, null, false, false, 0f, false, null, 0, false, false, config.accurateThreadScheduling, 0, false, false, false, false, false, null, false, false, false, 0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0f, 0f, 0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -262145, -1, 33554431);
            }
            // resolutionMultiplier: the first mask -4097 clears bit 12. Branch 28 puts the same
            // number in the second mask for another setting.
            case 24 -> {
                VitaCoreConfig current = (VitaCoreConfig) object;
                yield VitaCoreConfig.copy(current, false, false, false, false, false, false, null, null, false, false, config.resolutionMultiplier, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0f, 0f, 0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -4097, -1, 33554431);
            }
            // overlayOpacity: the first mask -1073741825 (-1 - 2^30) clears bit 30, the highest
            // bit cleared by any branch.
            case 25 -> {
                VitaCoreConfig current = (VitaCoreConfig) object;
                yield VitaCoreConfig.copy(current, false, false, false, false, false, false, null, null, false, false, 0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0f, config.overlayOpacity, false, false, 0, 0, 0, 0, 0, false, false, 0f, 0f, 0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1073741825, -1, 33554431);
            }
            // analogMultiplier: the second mask -257 clears bit 8 (256).
            case 26 -> {
                VitaCoreConfig current = (VitaCoreConfig) object;
                yield VitaCoreConfig.copy(current, false, false, false, false, false, false, null, null, false, false, 0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0f, 0, false, false, 0, 0, 0, 0, 0, false, false, config.analogMultiplier, 0f, 0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -257, 33554431);
            }
            // useAngle: the first mask -129 clears bit 7 (128).
            case 27 -> {
                VitaCoreConfig current = (VitaCoreConfig) object;
                yield VitaCoreConfig.copy(current, false, false, false, false, false, config.useAngle, null, null, false, false, 0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0f, 0f, 0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -129, -1, 33554431);
            }
            // gamepadVibration: the second mask -4097 clears bit 12 (4096).
            case 28 -> {
                VitaCoreConfig current = (VitaCoreConfig) object;
                yield VitaCoreConfig.copy(current, false, false, false, false, false, false, null, null, false, false, 0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0f, 0f, 0f, null, config.gamepadVibration, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -4097, 33554431);
            }
            // highAccuracy: the first mask -2049 clears bit 11 (2048). Any $id outside 0 to 28
            // lands here as well.
            default -> {
                VitaCoreConfig current = (VitaCoreConfig) object;
                yield VitaCoreConfig.copy(current, false, false, false, false, false, false, null, null, false, config.highAccuracy, 0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0f, 0f, 0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -2049, -1, 33554431);
            }
        };
    }
}
