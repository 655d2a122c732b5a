/*
 * Produces copies of a VitaCoreConfig that take exactly one setting from a captured config, so one
 * Function1 class can serve as the update step for many different settings. The variant byte given
 * to the constructor picks the setting. invoke switches on it, building the copy inline for 0–15
 * and the default branch, and handing 16–28 to private helpers of the same shape. Every branch
 * casts its argument, dereferences it through getClass, then calls the static VitaCoreConfig.copy
 * with a fixed run of false, 0, 0.0F and null values, one field read from config, and three int
 * masks. Each of the 30 branches copies a different field and clears exactly one bit across its
 * three masks, and no two branches clear the same bit in the same mask.
 */
package unnamed;

import com.normebex.emucorev.core.VitaCoreConfig;

import kotlin.jvm.functions.Function1;

/**
 * Implements the raw Function1, so invoke accepts and returns Object; the argument must be a
 * VitaCoreConfig, or the cast in the chosen branch throws ClassCastException.
 */
public final class VitaCoreConfigFunction implements Function1 {
    /**
     * Supplies the one value each branch writes into the copy. It is read when invoke runs, not
     * when the function is built, and a null here only surfaces then, as a NullPointerException on
     * the field access.
     */
    public final VitaCoreConfig config;
    // Selects which single setting is copied from config in invoke
    public final byte variant;

    /**
     * Stores both arguments without checks. Any byte outside 0–28, negatives included, is accepted
     * and later sends invoke to the default branch, which copies ngsEnable.
     */
    public VitaCoreConfigFunction(VitaCoreConfig vitaCoreConfig, byte b) {
        this.config = vitaCoreConfig;
        this.variant = b;
    }

    /**
     * Copies textureCache from config onto obj. The first mask -65537 equals ~(1 << 16), that is
     * -1 with only the 65536 bit cleared, while the second mask -1 and the third mask 33554431
     * (2^25 − 1) keep every bit set.
     */
    private final Object applyTextureCache(Object obj) {
        VitaCoreConfig vitaCoreConfig = (VitaCoreConfig) obj;
        // getClass is called only for its dereference: a null obj throws NullPointerException
        // here, before copy is reached.
        vitaCoreConfig.getClass();
        // Every value argument except the one read from config is the same constant of its type in
        // all 30 calls. The masks are therefore the only other thing that tells one branch's call
        // apart from another's.
        return VitaCoreConfig.copy(vitaCoreConfig, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, this.config.textureCache, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -65537, -1, 33554431);
    }

    /**
     * Copies enableCheats. Here both leading masks stay -1 and the cleared bit is in the third
     * mask: 33554431 − 2048 = 33552383, which clears bit 11 of the 25-bit mask.
     */
    private final Object applyEnableCheats(Object obj) {
        VitaCoreConfig vitaCoreConfig = (VitaCoreConfig) obj;
        vitaCoreConfig.getClass();
        return VitaCoreConfig.copy(vitaCoreConfig, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, this.config.enableCheats, false, false, 0, 0, 0, false, false, -1, -1, 33552383);
    }

    /**
     * Copies fullscreenHdResPixelPerfect with first mask -67108865, which is -1 − 2^26. Case 11 in
     * invoke passes the same number as its second mask, so the mask's position, not just its
     * value, tells the branches apart.
     */
    private final Object applyFullscreenHdResPixelPerfect(Object obj) {
        VitaCoreConfig vitaCoreConfig = (VitaCoreConfig) obj;
        vitaCoreConfig.getClass();
        return VitaCoreConfig.copy(vitaCoreConfig, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null, this.config.fullscreenHdResPixelPerfect, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -67108865, -1, 33554431);
    }

    /**
     * Copies gamepadButtonProfile from config into a position where the other calls pass null. The
     * -2049 used here as the second mask is the first mask of case 13, where it goes with
     * highAccuracy.
     */
    private final Object applyVsyncMode(Object obj) {
        VitaCoreConfig vitaCoreConfig = (VitaCoreConfig) obj;
        vitaCoreConfig.getClass();
        // The cleared bit here is in the second mask (-2049, bit 11), because gamepadButtonProfile sits past
        // the range the first mask covers.
        return VitaCoreConfig.copy(vitaCoreConfig, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, this.config.gamepadButtonProfile, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -2049, 33554431);
    }

    /**
     * Copies warnMissingFirmware. 16777215 is 33554431 − 16777216, clearing bit 24, the highest
     * bit the 25-bit third mask carries.
     */
    private final Object applyWarnMissingFirmware(Object obj) {
        VitaCoreConfig vitaCoreConfig = (VitaCoreConfig) obj;
        vitaCoreConfig.getClass();
        return VitaCoreConfig.copy(vitaCoreConfig, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, this.config.warnMissingFirmware, -1, -1, 16777215);
    }

    /**
     * Copies anisotropicFiltering. The first mask -32769 is -1 − 32768, so bit 15 is the only one
     * cleared.
     */
    private final Object applyAnisotropicFiltering(Object obj) {
        VitaCoreConfig vitaCoreConfig = (VitaCoreConfig) obj;
        vitaCoreConfig.getClass();
        return VitaCoreConfig.copy(vitaCoreConfig, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, this.config.anisotropicFiltering, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -32769, -1, 33554431);
    }

    /**
     * Copies httpEnable from config. Like enableCheats, it keeps both leading masks at -1 and
     * changes only the third, one bit below enableCheats' bit 11.
     */
    private final Object applyExtraToggle(Object obj) {
        VitaCoreConfig vitaCoreConfig = (VitaCoreConfig) obj;
        vitaCoreConfig.getClass();
        // 33553407 is the full third mask with bit 10 cleared, for httpEnable.
        return VitaCoreConfig.copy(vitaCoreConfig, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, this.config.httpEnable, false, false, false, 0, 0, 0, false, false, -1, -1, 33553407);
    }

    /**
     * Copies audioBackend into a position that takes null in every other call. The second mask
     * -33554433 is -1 − 2^25, clearing bit 25.
     */
    private final Object applyAudioBackend(Object obj) {
        VitaCoreConfig vitaCoreConfig = (VitaCoreConfig) obj;
        vitaCoreConfig.getClass();
        return VitaCoreConfig.copy(vitaCoreConfig, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, this.config.audioBackend, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -33554433, 33554431);
    }

    /**
     * Copies showInfoBar, one of the earliest value arguments to copy. Its first mask -33 is -1 −
     * 32, so only bit 5 is cleared.
     */
    private final Object applyShowInfoBar(Object obj) {
        VitaCoreConfig vitaCoreConfig = (VitaCoreConfig) obj;
        vitaCoreConfig.getClass();
        return VitaCoreConfig.copy(vitaCoreConfig, false, false, false, false, this.config.showInfoBar, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -33, -1, 33554431);
    }

    /**
     * Copies touchHapticsStrength. The second mask -5 is -1 − 4, clearing bit 2, beside
     * touchHapticsPreset's bit 1 and case 7's bit 0 in the same mask.
     */
    private final Object applyTouchHapticsStrength(Object obj) {
        VitaCoreConfig vitaCoreConfig = (VitaCoreConfig) obj;
        vitaCoreConfig.getClass();
        return VitaCoreConfig.copy(vitaCoreConfig, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0F, 0, false, false, 0, this.config.touchHapticsStrength, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -5, 33554431);
    }

    /**
     * Copies exportTextures. The first mask -8388609 is -1 − 8388608 (2^23), so bit 23 is the one
     * cleared.
     */
    private final Object applyExportTextures(Object obj) {
        VitaCoreConfig vitaCoreConfig = (VitaCoreConfig) obj;
        vitaCoreConfig.getClass();
        return VitaCoreConfig.copy(vitaCoreConfig, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, this.config.exportTextures, false, null, false, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -8388609, -1, 33554431);
    }

    /**
     * Copies touchHapticsPreset with second mask -3, that is -1 − 2, clearing bit 1 only.
     */
    private final Object applyTouchHapticsPreset(Object obj) {
        VitaCoreConfig vitaCoreConfig = (VitaCoreConfig) obj;
        vitaCoreConfig.getClass();
        return VitaCoreConfig.copy(vitaCoreConfig, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0F, 0, false, false, this.config.touchHapticsPreset, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -3, 33554431);
    }

    /**
     * Copies overlayOpacity. The first mask -1073741825 is -1 − 2^30, the highest bit any branch
     * clears in the first mask.
     */
    private final Object applyOverlayOpacity(Object obj) {
        VitaCoreConfig vitaCoreConfig = (VitaCoreConfig) obj;
        vitaCoreConfig.getClass();
        return VitaCoreConfig.copy(vitaCoreConfig, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0F, this.config.overlayOpacity, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1073741825, -1, 33554431);
    }

    /**
     * Dispatches on variant. Every case returns straight from the switch, so none falls through,
     * and exactly one copy call runs per invoke.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        VitaCoreConfig vitaCoreConfig;
        // Loads both fields into locals once. The inline branches read their setting from
        // vitaCoreConfig2, while vitaCoreConfig holds the cast argument that copy starts from.
        byte b = this.variant;
        VitaCoreConfig vitaCoreConfig2 = this.config;
        switch (b) {
            case 0:
                vitaCoreConfig = (VitaCoreConfig) obj;
                vitaCoreConfig.getClass();
                // Copies guestCores. The first mask -524289 is -1 − 524288 (2^19), clearing bit
                // 19.
                return VitaCoreConfig.copy(vitaCoreConfig, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, vitaCoreConfig2.guestCores, false, false, false, false, false, null, false, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -524289, -1, 33554431);
            case 1:
                vitaCoreConfig = (VitaCoreConfig) obj;
                vitaCoreConfig.getClass();
                // Copies showWelcome. The third mask 25165823 = 33554431 − 8388608, clearing bit
                // 23, one below warnMissingFirmware's bit 24.
                return VitaCoreConfig.copy(vitaCoreConfig, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, vitaCoreConfig2.showWelcome, false, -1, -1, 25165823);
            case 2:
                vitaCoreConfig = (VitaCoreConfig) obj;
                vitaCoreConfig.getClass();
                // Copies overlayShowTouchSwitch. The first mask -268435457 clears bit 28 (2^28 =
                // 268435456), the same number the default branch places in the second mask.
                return VitaCoreConfig.copy(vitaCoreConfig, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, vitaCoreConfig2.overlayShowTouchSwitch, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -268435457, -1, 33554431);
            case 3:
                vitaCoreConfig = (VitaCoreConfig) obj;
                vitaCoreConfig.getClass();
                // Copies modulesMode. The third mask 33554429 is 33554431 − 2, so bit 1 is
                // cleared.
                return VitaCoreConfig.copy(vitaCoreConfig, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, vitaCoreConfig2.modulesMode, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -1, 33554429);
            case 4:
                vitaCoreConfig = (VitaCoreConfig) obj;
                vitaCoreConfig.getClass();
                // Copies customDriverName into a position that takes null elsewhere. The first
                // mask -513 clears bit 9, the same value case 10 passes as its second mask.
                return VitaCoreConfig.copy(vitaCoreConfig, false, false, false, false, false, false, null, vitaCoreConfig2.customDriverName, false, false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -513, -1, 33554431);
            case 5:
                vitaCoreConfig = (VitaCoreConfig) obj;
                vitaCoreConfig.getClass();
                // Copies bgmVolume. The second mask -134217729 is -1 − 2^27, clearing bit 27.
                return VitaCoreConfig.copy(vitaCoreConfig, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, vitaCoreConfig2.bgmVolume, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -134217729, 33554431);
            case 6:
                vitaCoreConfig = (VitaCoreConfig) obj;
                vitaCoreConfig.getClass();
                // Copies cpuPoolSize. The third mask 33554430 is 33554431 − 1, clearing bit 0.
                return VitaCoreConfig.copy(vitaCoreConfig, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, vitaCoreConfig2.cpuPoolSize, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -1, 33554430);
            case 7:
                vitaCoreConfig = (VitaCoreConfig) obj;
                vitaCoreConfig.getClass();
                // Copies touchHaptics. The second mask -2 clears only bit 0.
                return VitaCoreConfig.copy(vitaCoreConfig, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0F, 0, false, vitaCoreConfig2.touchHaptics, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -2, 33554431);
            case 8:
                vitaCoreConfig = (VitaCoreConfig) obj;
                vitaCoreConfig.getClass();
                // Copies gyroSensitivity. The second mask -17 is -1 − 16, clearing bit 4.
                return VitaCoreConfig.copy(vitaCoreConfig, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0F, 0, false, false, 0, 0, 0, vitaCoreConfig2.gyroSensitivity, 0, false, false, 0.0F, 0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -17, 33554431);
            case 9:
                vitaCoreConfig = (VitaCoreConfig) obj;
                vitaCoreConfig.getClass();
                // Copies showTouchpadCursor. The second mask -536870913 is -1 − 2^29, the highest
                // bit any branch clears in the second mask.
                return VitaCoreConfig.copy(vitaCoreConfig, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, vitaCoreConfig2.showTouchpadCursor, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -536870913, 33554431);
            case 10:
                vitaCoreConfig = (VitaCoreConfig) obj;
                vitaCoreConfig.getClass();
                // Copies gamepadDeadzone into a float position where the other calls pass 0.0F.
                // The second mask -513 clears bit 9.
                return VitaCoreConfig.copy(vitaCoreConfig, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, vitaCoreConfig2.gamepadDeadzone, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -513, 33554431);
            case 11:
                vitaCoreConfig = (VitaCoreConfig) obj;
                vitaCoreConfig.getClass();
                // Copies audioVolume. The second mask -67108865 is -1 − 2^26, the value
                // applyFullscreenHdResPixelPerfect uses in the first mask instead.
                return VitaCoreConfig.copy(vitaCoreConfig, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, vitaCoreConfig2.audioVolume, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -67108865, 33554431);
            case 12:
                vitaCoreConfig = (VitaCoreConfig) obj;
                vitaCoreConfig.getClass();
                // Copies screenshotFormat. The third mask 29360127 = 33554431 − 4194304, clearing
                // bit 22.
                return VitaCoreConfig.copy(vitaCoreConfig, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, vitaCoreConfig2.screenshotFormat, false, false, -1, -1, 29360127);
            case 13:
                vitaCoreConfig = (VitaCoreConfig) obj;
                vitaCoreConfig.getClass();
                // Copies highAccuracy. The first mask -2049 is -1 − 2048, clearing bit 11.
                return VitaCoreConfig.copy(vitaCoreConfig, false, false, false, false, false, false, null, null, false, vitaCoreConfig2.highAccuracy, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -2049, -1, 33554431);
            case 14:
                vitaCoreConfig = (VitaCoreConfig) obj;
                vitaCoreConfig.getClass();
                // Copies showShaderCacheWarn. The third mask 33546239 = 33554431 − 8192, clearing
                // bit 13.
                return VitaCoreConfig.copy(vitaCoreConfig, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, vitaCoreConfig2.showShaderCacheWarn, 0, 0, 0, false, false, -1, -1, 33546239);
            case 15:
                vitaCoreConfig = (VitaCoreConfig) obj;
                vitaCoreConfig.getClass();
                // Copies accurateThreadScheduling. The first mask -262145 is -1 − 2^18, clearing
                // bit 18.
                return VitaCoreConfig.copy(vitaCoreConfig, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, vitaCoreConfig2.accurateThreadScheduling, 0, false, false, false, false, false, null, false, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -262145, -1, 33554431);
            // The helpers read this.config directly rather than the local vitaCoreConfig2; both
            // refer to the same object, so results match the inline form.
            case 16:
                return applyTextureCache(obj);
            case 17:
                return applyEnableCheats(obj);
            case 18:
                return applyFullscreenHdResPixelPerfect(obj);
            case 19:
                return applyVsyncMode(obj);
            case 20:
                return applyWarnMissingFirmware(obj);
            case 21:
                return applyAnisotropicFiltering(obj);
            case 22:
                return applyExtraToggle(obj);
            case 23:
                return applyAudioBackend(obj);
            case 24:
                return applyShowInfoBar(obj);
            case 25:
                return applyTouchHapticsStrength(obj);
            case 26:
                return applyExportTextures(obj);
            case 27:
                return applyTouchHapticsPreset(obj);
            case 28:
                return applyOverlayOpacity(obj);
            // Reached for variant 29 and above and for every negative byte. It copies ngsEnable
            // with second mask -268435457, clearing bit 28.
            default:
                vitaCoreConfig = (VitaCoreConfig) obj;
                vitaCoreConfig.getClass();
                return VitaCoreConfig.copy(vitaCoreConfig, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, vitaCoreConfig2.ngsEnable, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -268435457, 33554431);
        }
    }
}
