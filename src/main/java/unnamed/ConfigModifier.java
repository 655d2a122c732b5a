/*
 * Returns, as a Kotlin Function1, a copy of a settings object with one boolean setting replaced by
 * the enabled value. The mode byte picks both the type and the setting. Modes 0 to 3 copy an
 * AuthRequestBuilder and every other mode copies a VitaCoreConfig, each through that type's
 * copy$default. Modes 19 to 28 go through private helpers that also null-check the argument, and
 * any mode outside 0 to 28 takes the default branch. Both fields are final and set only in the
 * constructor, so one instance applies the same change every time it is invoked.
 */
package unnamed;

import com.normebex.emucorev.core.VitaCoreConfig;

import kotlin.jvm.functions.Function1;

/**
 * Implements the raw Function1 type, so invoke takes and returns Object. The caller must pass the
 * type that mode expects: AuthRequestBuilder for modes 0 to 3, VitaCoreConfig otherwise. A
 * mismatch fails with ClassCastException at the cast in the chosen branch.
 */
public final class ConfigModifier implements Function1 {
    /**
     * Selects the branch in invoke. As a byte it can hold -128 to 127, but only 0 through 28 have
     * their own cases, and every other value reaches the default branch.
     */
    public final byte mode;
    /**
     * The value written into the selected setting; the same argument slot that carries it is the
     * one whose mask bit is cleared.
     */
    public final boolean enabled;

    /**
     * Stores both values without checking them, so an unlisted mode is not rejected here; it only
     * shows up in invoke, where it behaves like mode 8.
     */
    public ConfigModifier(byte mode, boolean enabled) {
        this.mode = mode;
        this.enabled = enabled;
    }

    // Each branch copies the given object with one flag set to "enabled"; the trailing masks mark the fields that keep their current values.
    @Override
    public final Object invoke(Object obj) {
        // The switch is re-evaluated on each call, and nothing is mutated between calls, so the
        // same instance can be applied repeatedly or to many objects.
        switch (mode) {
            // Modes 0 to 3 differ only in which boolean slot carries enabled and which bit of the
            // single 16-bit mask is cleared. For example 65407 is 0xFFFF minus 128, clearing bit
            // 7; mode 1 uses 65503 (minus 32, bit 5), mode 2 uses 65279 (minus 256, bit 8) and
            // mode 3 uses 65471 (minus 64, bit 6).
            case 0:
                return AuthRequestBuilder.copy$default((AuthRequestBuilder) obj, null, null, 0, false, false, enabled, false, 0, 0L, 0L, null, null, false, null, 65407);
            case 1:
                return AuthRequestBuilder.copy$default((AuthRequestBuilder) obj, null, null, 0, enabled, false, false, false, 0, 0L, 0L, null, null, false, null, 65503);
            case 2:
                return AuthRequestBuilder.copy$default((AuthRequestBuilder) obj, null, null, 0, false, false, false, enabled, 0, 0L, 0L, null, null, false, null, 65279);
            case 3:
                return AuthRequestBuilder.copy$default((AuthRequestBuilder) obj, null, null, 0, false, enabled, false, false, 0, 0L, 0L, null, null, false, null, 65471);
            // VitaCoreConfig copies take three masks, and -1 has every bit set. Here -536870913 is
            // -1 minus 536870912, which clears bit 29 of the second mask. The third mask is
            // 33554431, which is 2 to the 25th minus 1 with all 25 low bits set. It keeps that
            // value in every branch whose change lies in the first two masks.
            case 4:
                return VitaCoreConfig.copy$default((VitaCoreConfig) obj, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, enabled, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -536870913, 33554431);
            // Both leading masks are -1, so the change lies in the third mask: 16777215 is
            // 33554431 minus 16777216, clearing bit 24.
            case 5:
                return VitaCoreConfig.copy$default((VitaCoreConfig) obj, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, enabled, -1, -1, 16777215);
            // Again the change lies in the third mask: 25165823 is 33554431 minus 8388608, so bit
            // 23 is the one cleared.
            case 6:
                return VitaCoreConfig.copy$default((VitaCoreConfig) obj, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, enabled, false, -1, -1, 25165823);
            // The cleared bit is in the first mask: -2049 is -1 minus 2048, bit 11. Modes 13, 15
            // and 18 follow the same pattern with -33 (bit 5), -8193 (bit 13) and -1048577 (bit
            // 20).
            case 7:
                return VitaCoreConfig.copy$default((VitaCoreConfig) obj, false, false, false, false, false, false, null, null, false, enabled, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -2049, -1, 33554431);
            // -16385 clears bit 14 of the second mask. The default branch passes enabled in this
            // same slot with the same three masks, so mode 8 and any unlisted mode produce the
            // same copy.
            case 8:
                return VitaCoreConfig.copy$default((VitaCoreConfig) obj, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, enabled, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -16385, 33554431);
            // -1048577 is -1 minus 1048576, clearing bit 20 of the second mask. Modes 10, 11, 12
            // and 14 work the same way with bits 17, 19, 23 and 21.
            case 9:
                return VitaCoreConfig.copy$default((VitaCoreConfig) obj, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, enabled, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -1048577, 33554431);
            case 10:
                return VitaCoreConfig.copy$default((VitaCoreConfig) obj, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, enabled, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -131073, 33554431);
            case 11:
                return VitaCoreConfig.copy$default((VitaCoreConfig) obj, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, enabled, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -524289, 33554431);
            case 12:
                return VitaCoreConfig.copy$default((VitaCoreConfig) obj, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, enabled, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -8388609, 33554431);
            case 13:
                return VitaCoreConfig.copy$default((VitaCoreConfig) obj, false, false, false, false, enabled, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -33, -1, 33554431);
            case 14:
                return VitaCoreConfig.copy$default((VitaCoreConfig) obj, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, enabled, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -2097153, 33554431);
            case 15:
                return VitaCoreConfig.copy$default((VitaCoreConfig) obj, false, false, false, false, false, false, null, null, false, false, 0.0f, enabled, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -8193, -1, 33554431);
            // -4097 clears bit 12 of the second mask; mode 23 writes the same slot with the same
            // masks.
            case 16:
                return VitaCoreConfig.copy$default((VitaCoreConfig) obj, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, enabled, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -4097, 33554431);
            case 17:
                return VitaCoreConfig.copy$default((VitaCoreConfig) obj, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, enabled, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -32769, 33554431);
            case 18:
                return VitaCoreConfig.copy$default((VitaCoreConfig) obj, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, enabled, false, false, false, false, null, false, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1048577, -1, 33554431);
            // Modes 19 to 28 delegate to helpers that cast the same way but add a null check
            // before copying. Otherwise each builds its arguments exactly like the inline
            // branches.
            case 19:
                return applyFirstFlag(obj);
            case 20:
                return applySecondFlag(obj);
            case 21:
                return applyThirdFlag(obj);
            case 22:
                return applyFourthFlag(obj);
            case 23:
                return applyFifthFlag(obj);
            case 24:
                return applySixthFlag(obj);
            case 25:
                return applySeventhFlag(obj);
            case 26:
                return applyEighthFlag(obj);
            case 27:
                return applyNinthFlag(obj);
            case 28:
                return applyTenthFlag(obj);
            // Reached for mode values below 0 or above 28. It is identical to mode 8, so enabled
            // lands in that same setting.
            default:
                return VitaCoreConfig.copy$default((VitaCoreConfig) obj, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, enabled, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -16385, 33554431);
        }
    }

    /**
     * The first mask -268435457 is -1 minus 268435456, clearing bit 28, while the other two masks
     * keep their usual values.
     */
    private final Object applyFirstFlag(Object obj) {
        VitaCoreConfig vitaCoreConfig = (VitaCoreConfig) obj;
        // Calling getClass() on a null reference throws NullPointerException, so a null argument
        // fails here before copy$default is reached.
        vitaCoreConfig.getClass();
        return VitaCoreConfig.copy$default(vitaCoreConfig, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, enabled, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -268435457, -1, 33554431);
    }

    /**
     * -1025 is -1 minus 1024, clearing bit 10 of the first mask.
     */
    private final Object applySecondFlag(Object obj) {
        VitaCoreConfig vitaCoreConfig = (VitaCoreConfig) obj;
        vitaCoreConfig.getClass();
        return VitaCoreConfig.copy$default(vitaCoreConfig, false, false, false, false, false, false, null, null, enabled, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1025, -1, 33554431);
    }

    /**
     * -17 is -1 minus 16, clearing bit 4 of the first mask.
     */
    private final Object applyThirdFlag(Object obj) {
        VitaCoreConfig vitaCoreConfig = (VitaCoreConfig) obj;
        vitaCoreConfig.getClass();
        return VitaCoreConfig.copy$default(vitaCoreConfig, false, false, false, enabled, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -17, -1, 33554431);
    }

    /**
     * -129 clears bit 7 of the second mask; the first mask stays -1.
     */
    private final Object applyFourthFlag(Object obj) {
        VitaCoreConfig vitaCoreConfig = (VitaCoreConfig) obj;
        vitaCoreConfig.getClass();
        return VitaCoreConfig.copy$default(vitaCoreConfig, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, enabled, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -129, 33554431);
    }

    /**
     * Same slot and masks (second mask -4097) as mode 16, so modes 16 and 23 yield equal copies
     * apart from this helper's null check.
     */
    private final Object applyFifthFlag(Object obj) {
        VitaCoreConfig vitaCoreConfig = (VitaCoreConfig) obj;
        vitaCoreConfig.getClass();
        return VitaCoreConfig.copy$default(vitaCoreConfig, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, enabled, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -4097, 33554431);
    }

    /**
     * Same slot and masks (second mask -32769, bit 15) as mode 17, so modes 17 and 24 produce
     * equal copies.
     */
    private final Object applySixthFlag(Object obj) {
        VitaCoreConfig vitaCoreConfig = (VitaCoreConfig) obj;
        vitaCoreConfig.getClass();
        return VitaCoreConfig.copy$default(vitaCoreConfig, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, enabled, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -32769, 33554431);
    }

    /**
     * Same slot and masks (first mask -33, bit 5) as mode 13, so modes 13 and 25 produce equal
     * copies.
     */
    private final Object applySeventhFlag(Object obj) {
        VitaCoreConfig vitaCoreConfig = (VitaCoreConfig) obj;
        vitaCoreConfig.getClass();
        return VitaCoreConfig.copy$default(vitaCoreConfig, false, false, false, false, enabled, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -33, -1, 33554431);
    }

    /**
     * Same slot and masks (second mask -131073, bit 17) as mode 10, so modes 10 and 26 produce
     * equal copies.
     */
    private final Object applyEighthFlag(Object obj) {
        VitaCoreConfig vitaCoreConfig = (VitaCoreConfig) obj;
        vitaCoreConfig.getClass();
        return VitaCoreConfig.copy$default(vitaCoreConfig, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, enabled, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -131073, 33554431);
    }

    /**
     * This is the only helper whose change lies in the third mask: 33554303 is 33554431 minus 128,
     * clearing bit 7, while both leading masks stay -1.
     */
    private final Object applyNinthFlag(Object obj) {
        VitaCoreConfig vitaCoreConfig = (VitaCoreConfig) obj;
        vitaCoreConfig.getClass();
        return VitaCoreConfig.copy$default(vitaCoreConfig, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, enabled, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -1, 33554303);
    }

    /**
     * Same slot and masks (second mask -2097153, bit 21) as mode 14, so modes 14 and 28 produce
     * equal copies.
     */
    private final Object applyTenthFlag(Object obj) {
        VitaCoreConfig vitaCoreConfig = (VitaCoreConfig) obj;
        vitaCoreConfig.getClass();
        return VitaCoreConfig.copy$default(vitaCoreConfig, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, enabled, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -2097153, 33554431);
    }
}
