/*
 * invoke casts its argument to VitaCoreConfig, turns a null argument into a NullPointerException
 * through getClass, then dispatches on kind: codes 0 to 15 and every unmatched code call
 * VitaCoreConfig.copy inline, while 16 to 28 use private helpers of the same shape. Each call
 * passes the input, one field read from config at that moment, false, 0, 0f or null in every other
 * value position, and three trailing int masks that differ from -1, -1 and 33554431 by exactly one
 * cleared bit. No field is written after construction.
 */
package unnamed;

import com.normebex.emucorev.core.VitaCoreConfig;

import kotlin.jvm.functions.Function1;

// Function1 that returns a copy of the given VitaCoreConfig with a single setting
// taken from {@code config}; {@code kind} selects which setting is copied.
public final class ConfigVariant implements Function1 {
    /**
     * Selects the branch: 0 to 28 each have their own, and every other byte value, negatives
     * included, falls through to the resolutionMultiplier branch.
     */
    public final byte kind;
    /**
     * The chosen field is read from this object on each invoke, not at construction, so the result
     * reflects config as it stands when the function runs.
     */
    public final VitaCoreConfig config;

    /**
     * Parameters come as config then kind, the reverse of the field order; kind is not
     * range-checked, so a value outside 0 to 28 selects the fallback branch.
     */
    public ConfigVariant(VitaCoreConfig config, byte kind) {
        this.kind = kind;
        this.config = config;
    }

    /**
     * The argument must be a VitaCoreConfig: another type throws ClassCastException at the cast
     * and null throws NullPointerException from getClass. The shown code never writes to the
     * argument; it only hands it to copy.
     */
    @Override
    public final Object invoke(Object arg1) {
        switch (kind) {
            // Value positions below count from zero after the input argument, and mask bits count
            // from zero at the least significant bit; 33554431 is 2^25 minus 1, the low 25 bits
            // set.
            case 0: {
                VitaCoreConfig builder = (VitaCoreConfig) arg1;
                // Calling getClass on a null reference throws NullPointerException, so a null
                // input stops here before copy is reached; every branch and helper repeats this
                // step.
                builder.getClass();
                // Copies backCameraType into value position 74; the third mask, 33292287, equals
                // 33554431 minus 262144, so bit 18 is its one cleared bit.
                return VitaCoreConfig.copy(
                        builder, false, false, false, false, false, false, null, null, false, false, 0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0f, 0f, 0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, config.backCameraType, 0, false, false, -1, -1, 33292287
                );
            }
            // Copies deviceVibrationFallback into position 44; the second mask, -16385, is the
            // bitwise complement of 16384, clearing bit 14.
            case 1: {
                VitaCoreConfig builder = (VitaCoreConfig) arg1;
                builder.getClass();
                return VitaCoreConfig.copy(
                        builder, false, false, false, false, false, false, null, null, false, false, 0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0f, 0f, 0f, null, false, 0, config.deviceVibrationFallback, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -16385, 33554431
                );
            }
            // Copies exportAsPng into position 22; the first mask, -16777217, complements 2^24, so
            // bit 24 is the cleared one.
            case 2: {
                VitaCoreConfig builder = (VitaCoreConfig) arg1;
                builder.getClass();
                return VitaCoreConfig.copy(
                        builder, false, false, false, false, false, false, null, null, false, false, 0f, false, null, 0, false, false, false, 0, false, false, false, false, config.exportAsPng, null, false, false, false, 0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0f, 0f, 0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -16777217, -1, 33554431
                );
            }
            // Copies fpsHack into position 51; the second mask, -2097153, complements 2^21 and
            // clears bit 21.
            case 3: {
                VitaCoreConfig builder = (VitaCoreConfig) arg1;
                builder.getClass();
                return VitaCoreConfig.copy(
                        builder, false, false, false, false, false, false, null, null, false, false, 0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0f, 0f, 0f, null, false, 0, false, false, false, false, false, false, false, config.fpsHack, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -2097153, 33554431
                );
            }
            // Copies fileLoadingDelay into integer position 65; the third mask, 33554367, is 64
            // below 33554431, so bit 6 is cleared.
            case 4: {
                VitaCoreConfig builder = (VitaCoreConfig) arg1;
                builder.getClass();
                return VitaCoreConfig.copy(
                        builder, false, false, false, false, false, false, null, null, false, false, 0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0f, 0f, 0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, config.fileLoadingDelay, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -1, 33554367
                );
            }
            // Copies memoryMapping into position 23, a slot the other branches fill with null; the
            // first mask, -33554433, complements 2^25 and clears bit 25.
            case 5: {
                VitaCoreConfig builder = (VitaCoreConfig) arg1;
                builder.getClass();
                return VitaCoreConfig.copy(
                        builder, false, false, false, false, false, false, null, null, false, false, 0f, false, null, 0, false, false, false, 0, false, false, false, false, false, config.memoryMapping, false, false, false, 0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0f, 0f, 0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -33554433, -1, 33554431
                );
            }
            // Copies gamepadVibration into position 42; the second mask, -4097, complements 4096
            // and clears bit 12.
            case 6: {
                VitaCoreConfig builder = (VitaCoreConfig) arg1;
                builder.getClass();
                return VitaCoreConfig.copy(
                        builder, false, false, false, false, false, false, null, null, false, false, 0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0f, 0f, 0f, null, config.gamepadVibration, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -4097, 33554431
                );
            }
            // Copies gamepadVibrationStrength into position 43, next to the gamepadVibration slot;
            // the second mask, -8193, clears bit 13.
            case 7: {
                VitaCoreConfig builder = (VitaCoreConfig) arg1;
                builder.getClass();
                return VitaCoreConfig.copy(
                        builder, false, false, false, false, false, false, null, null, false, false, 0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0f, 0f, 0f, null, false, config.gamepadVibrationStrength, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -8193, 33554431
                );
            }
            // Copies disableSurfaceSync into position 11; here the cleared bit 13 (mask -8193)
            // sits in the first mask rather than the second.
            case 8: {
                VitaCoreConfig builder = (VitaCoreConfig) arg1;
                builder.getClass();
                return VitaCoreConfig.copy(
                        builder, false, false, false, false, false, false, null, null, false, false, 0f, config.disableSurfaceSync, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0f, 0f, 0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -8193, -1, 33554431
                );
            }
            // Copies gamepadTriggerThreshold into float position 40; the second mask, -1025,
            // complements 1024 and clears bit 10.
            case 9: {
                VitaCoreConfig builder = (VitaCoreConfig) arg1;
                builder.getClass();
                return VitaCoreConfig.copy(
                        builder, false, false, false, false, false, false, null, null, false, false, 0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0f, 0f, config.gamepadTriggerThreshold, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -1025, 33554431
                );
            }
            // Copies showCompileShaders into position 18; the first mask, -1048577, complements
            // 2^20 and clears bit 20.
            case 10: {
                VitaCoreConfig builder = (VitaCoreConfig) arg1;
                builder.getClass();
                return VitaCoreConfig.copy(
                        builder, false, false, false, false, false, false, null, null, false, false, 0f, false, null, 0, false, false, false, 0, config.showCompileShaders, false, false, false, false, null, false, false, false, 0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0f, 0f, 0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1048577, -1, 33554431
                );
            }
            // Copies shaderCache into position 66; the third mask, 33554303, is 128 below
            // 33554431, so bit 7 is cleared.
            case 11: {
                VitaCoreConfig builder = (VitaCoreConfig) arg1;
                builder.getClass();
                return VitaCoreConfig.copy(
                        builder, false, false, false, false, false, false, null, null, false, false, 0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0f, 0f, 0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, config.shaderCache, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -1, 33554303
                );
            }
            // Copies sysButton into integer position 60; the second mask, -1073741825, complements
            // 2^30 and clears bit 30.
            case 12: {
                VitaCoreConfig builder = (VitaCoreConfig) arg1;
                builder.getClass();
                return VitaCoreConfig.copy(
                        builder, false, false, false, false, false, false, null, null, false, false, 0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0f, 0f, 0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, config.sysButton, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -1073741825, 33554431
                );
            }
            // Copies enableGamepadOverlay into position 25; the first mask, -134217729,
            // complements 2^27 and clears bit 27.
            case 13: {
                VitaCoreConfig builder = (VitaCoreConfig) arg1;
                builder.getClass();
                return VitaCoreConfig.copy(
                        builder, false, false, false, false, false, false, null, null, false, false, 0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, config.enableGamepadOverlay, false, 0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0f, 0f, 0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -134217729, -1, 33554431
                );
            }
            // Copies vSync into position 53; the second mask, -8388609, complements 2^23 and
            // clears bit 23.
            case 14: {
                VitaCoreConfig builder = (VitaCoreConfig) arg1;
                builder.getClass();
                return VitaCoreConfig.copy(
                        builder, false, false, false, false, false, false, null, null, false, false, 0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0f, 0f, 0f, null, false, 0, false, false, false, false, false, false, false, false, 0, config.vSync, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -8388609, 33554431
                );
            }
            // Copies gyroMode into integer position 33; the second mask, -9, complements 8 and
            // clears bit 3.
            case 15: {
                VitaCoreConfig builder = (VitaCoreConfig) arg1;
                builder.getClass();
                return VitaCoreConfig.copy(
                        builder, false, false, false, false, false, false, null, null, false, false, 0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0f, 0, false, false, 0, 0, config.gyroMode, 0, 0, false, false, 0f, 0f, 0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -9, 33554431
                );
            }
            // Codes 16 to 28 delegate to private helpers; each one casts, checks null through
            // getClass and copies a single field exactly as the inline branches do.
            case 16: return applyGamepadSwapSticks(arg1);
            case 17: return applyImportTextures(arg1);
            case 18: return applyGyroSmoothing(arg1);
            case 19: return applyFrontCameraType(arg1);
            case 20: return applyFrameLimit(arg1);
            case 21: return applyGyroInvertX(arg1);
            case 22: return applyUseAngle(arg1);
            case 23: return applyAsyncPipelineCompilation(arg1);
            case 24: return applyGyroInvertY(arg1);
            case 25: return applyHashlessTextureCache(arg1);
            case 26: return applyGamepadInvertRightY(arg1);
            case 27: return applyGamepadInvertLeftY(arg1);
            case 28: return applyPsnSignedIn(arg1);
            // Reached for kind 29 to 127 and for every negative byte as well: copies
            // resolutionMultiplier into float position 10, with first mask -4097 clearing bit 12.
            default: {
                VitaCoreConfig builder = (VitaCoreConfig) arg1;
                builder.getClass();
                return VitaCoreConfig.copy(
                        builder, false, false, false, false, false, false, null, null, false, false, config.resolutionMultiplier, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0f, 0f, 0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -4097, -1, 33554431
                );
            }
        }
    }

    /**
     * Kind 16: copies gamepadSwapSticks into position 45; the second mask, -32769, complements
     * 32768 and clears bit 15.
     */
    private Object applyGamepadSwapSticks(Object arg) {
        VitaCoreConfig builder = (VitaCoreConfig) arg;
        builder.getClass();
        return VitaCoreConfig.copy(
                builder, false, false, false, false, false, false, null, null, false, false, 0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0f, 0f, 0f, null, false, 0, false, config.gamepadSwapSticks, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -32769, 33554431
        );
    }

    /**
     * Kind 17: copies importTextures into position 20; the first mask, -4194305, complements 2^22
     * and clears bit 22.
     */
    private Object applyImportTextures(Object arg) {
        VitaCoreConfig builder = (VitaCoreConfig) arg;
        builder.getClass();
        return VitaCoreConfig.copy(
                builder, false, false, false, false, false, false, null, null, false, false, 0f, false, null, 0, false, false, false, 0, false, false, config.importTextures, false, false, null, false, false, false, 0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0f, 0f, 0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -4194305, -1, 33554431
        );
    }

    /**
     * Kind 18: copies gyroSmoothing into integer position 35; the second mask, -33, complements 32
     * and clears bit 5.
     */
    private Object applyGyroSmoothing(Object arg) {
        VitaCoreConfig builder = (VitaCoreConfig) arg;
        builder.getClass();
        return VitaCoreConfig.copy(
                builder, false, false, false, false, false, false, null, null, false, false, 0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0f, 0, false, false, 0, 0, 0, 0, config.gyroSmoothing, false, false, 0f, 0f, 0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -33, 33554431
        );
    }

    /**
     * Kind 19: copies frontCameraType into position 73, beside the slot the kind 0 branch uses for
     * backCameraType; the third mask, 33538047, is 16384 below 33554431, clearing bit 14.
     */
    private Object applyFrontCameraType(Object arg) {
        VitaCoreConfig builder = (VitaCoreConfig) arg;
        builder.getClass();
        return VitaCoreConfig.copy(
                builder, false, false, false, false, false, false, null, null, false, false, 0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0f, 0f, 0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, config.frontCameraType, 0, 0, false, false, -1, -1, 33538047
        );
    }

    /**
     * Kind 20: copies frameLimit into integer position 52; the second mask, -4194305, clears bit
     * 22, the same value kind 17 puts in the first mask.
     */
    private Object applyFrameLimit(Object arg) {
        VitaCoreConfig builder = (VitaCoreConfig) arg;
        builder.getClass();
        return VitaCoreConfig.copy(
                builder, false, false, false, false, false, false, null, null, false, false, 0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0f, 0f, 0f, null, false, 0, false, false, false, false, false, false, false, false, config.frameLimit, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -4194305, 33554431
        );
    }

    /**
     * Kind 21: copies gyroInvertX into position 36; the second mask, -65, complements 64 and
     * clears bit 6.
     */
    private Object applyGyroInvertX(Object arg) {
        VitaCoreConfig builder = (VitaCoreConfig) arg;
        builder.getClass();
        return VitaCoreConfig.copy(
                builder, false, false, false, false, false, false, null, null, false, false, 0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0f, 0, false, false, 0, 0, 0, 0, 0, config.gyroInvertX, false, 0f, 0f, 0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -65, 33554431
        );
    }

    /**
     * Kind 22: copies useAngle into position 5, the lowest position any branch uses; the first
     * mask, -129, complements 128 and clears bit 7.
     */
    private Object applyUseAngle(Object arg) {
        VitaCoreConfig builder = (VitaCoreConfig) arg;
        builder.getClass();
        return VitaCoreConfig.copy(
                builder, false, false, false, false, false, config.useAngle, null, null, false, false, 0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0f, 0f, 0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -129, -1, 33554431
        );
    }

    /**
     * Kind 23: copies asyncPipelineCompilation into position 15; the first mask, -131073,
     * complements 2^17 and clears bit 17.
     */
    private Object applyAsyncPipelineCompilation(Object arg) {
        VitaCoreConfig builder = (VitaCoreConfig) arg;
        builder.getClass();
        return VitaCoreConfig.copy(
                builder, false, false, false, false, false, false, null, null, false, false, 0f, false, null, 0, false, config.asyncPipelineCompilation, false, 0, false, false, false, false, false, null, false, false, false, 0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0f, 0f, 0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -131073, -1, 33554431
        );
    }

    /**
     * Kind 24: copies gyroInvertY into position 37, after gyroInvertX; the second mask, -129,
     * clears bit 7.
     */
    private Object applyGyroInvertY(Object arg) {
        VitaCoreConfig builder = (VitaCoreConfig) arg;
        builder.getClass();
        return VitaCoreConfig.copy(
                builder, false, false, false, false, false, false, null, null, false, false, 0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0f, 0, false, false, 0, 0, 0, 0, 0, false, config.gyroInvertY, 0f, 0f, 0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -129, 33554431
        );
    }

    /**
     * Kind 25: copies hashlessTextureCache into position 19; the first mask, -2097153, complements
     * 2^21 and clears bit 21.
     */
    private Object applyHashlessTextureCache(Object arg) {
        VitaCoreConfig builder = (VitaCoreConfig) arg;
        builder.getClass();
        return VitaCoreConfig.copy(
                builder, false, false, false, false, false, false, null, null, false, false, 0f, false, null, 0, false, false, false, 0, false, config.hashlessTextureCache, false, false, false, null, false, false, false, 0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0f, 0f, 0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -2097153, -1, 33554431
        );
    }

    /**
     * Kind 26: copies gamepadInvertRightY into position 49; the second mask, -524289, complements
     * 2^19 and clears bit 19.
     */
    private Object applyGamepadInvertRightY(Object arg) {
        VitaCoreConfig builder = (VitaCoreConfig) arg;
        builder.getClass();
        return VitaCoreConfig.copy(
                builder, false, false, false, false, false, false, null, null, false, false, 0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0f, 0f, 0f, null, false, 0, false, false, false, false, false, config.gamepadInvertRightY, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -524289, 33554431
        );
    }

    /**
     * Kind 27: copies gamepadInvertLeftY into position 47; the second mask, -131073, complements
     * 2^17 and clears bit 17.
     */
    private Object applyGamepadInvertLeftY(Object arg) {
        VitaCoreConfig builder = (VitaCoreConfig) arg;
        builder.getClass();
        return VitaCoreConfig.copy(
                builder, false, false, false, false, false, false, null, null, false, false, 0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0f, 0f, 0f, null, false, 0, false, false, false, config.gamepadInvertLeftY, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -131073, 33554431
        );
    }

    /**
     * Kind 28, the highest code with its own branch: copies psnSignedIn into position 68; the
     * third mask, 33553919, is 512 below 33554431, clearing bit 9.
     */
    private Object applyPsnSignedIn(Object arg) {
        VitaCoreConfig builder = (VitaCoreConfig) arg;
        builder.getClass();
        return VitaCoreConfig.copy(
                builder, false, false, false, false, false, false, null, null, false, false, 0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0f, 0f, 0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, config.psnSignedIn, false, false, false, false, 0, 0, 0, false, false, -1, -1, 33553919
        );
    }
}
