/*
 * Applies one boolean setting to a VitaCoreConfig: given a config, it returns the object that
 * VitaCoreConfig.copy builds from it, with this.value placed in the argument slot that mode
 * selects. mode picks one of twenty-nine numbered cases or the default in a single switch. Every
 * other argument is a fixed false, 0, 0.0f or null. Of the three trailing ints, the first two are
 * -1 and the third is 33554431 (2^25 − 1, the low 25 bits set), except that exactly one bit is
 * cleared in one of them. From case to case, only the slot holding this.value and that cleared bit
 * change.
 */
package unnamed;

import com.normebex.emucorev.core.VitaCoreConfig;

import kotlin.jvm.functions.Function1;

// Returns a copy of the config with the boolean option selected by mode set to value.
public final class ConfigFlagTweak implements Function1 {

    /**
     * Selects the case in invoke. Bytes 0 through 28 each have their own case, and every other
     * byte, negative ones included, falls to the default branch. The constructor does no range
     * check.
     */
    public final byte mode;

    /**
     * Written into the chosen slot of the copy. Both true and false pass through unchanged.
     * Because false is also the placeholder in the other boolean slots, only the slot position
     * marks which argument carries this value.
     */
    public final boolean value;

    /**
     * Both fields are final and primitive, so an instance never changes after construction and can
     * be applied to any number of configs.
     */
    public ConfigFlagTweak(byte mode, boolean value) {
        this.mode = mode;
        this.value = value;
    }

    /**
     * The receiver must be a VitaCoreConfig, or the cast in the chosen case throws
     * ClassCastException. The result comes back typed as Object because the raw Function1
     * interface is implemented.
     */
    @Override
    public final Object invoke(Object receiver) {
        // Each case passes the receiver plus 78 positional arguments and three ints. To add or
        // change a case, move this.value to the new slot and clear the matching bit, keeping every
        // other slot at its placeholder.
        switch (mode) {
            case 0:
                Object arg15 = receiver;
                VitaCoreConfig config15 = (VitaCoreConfig) arg15;
                // this.value is the 67th argument after the config. The third int is 33554303,
                // which is 33554431 minus 128, so bit 7 is the cleared bit.
                VitaCoreConfig copy15 = VitaCoreConfig.copy(config15, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, this.value, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -1, 33554303);
                return copy15;
            case 1:
                Object arg16 = receiver;
                VitaCoreConfig config16 = (VitaCoreConfig) arg16;
                // this.value is the 21st argument. The first int is -4194305, the complement of
                // 4194304 (2^22), so bit 22 of the first int is cleared.
                VitaCoreConfig copy16 = VitaCoreConfig.copy(config16, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, this.value, false, false, null, false, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -4194305, -1, 33554431);
                return copy16;
            case 2:
                Object arg17 = receiver;
                VitaCoreConfig config17 = (VitaCoreConfig) arg17;
                // this.value is the 60th argument. The second int is -536870913, the complement of
                // 2^29, so bit 29 of the second int is cleared.
                VitaCoreConfig copy17 = VitaCoreConfig.copy(config17, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, this.value, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -536870913, 33554431);
                return copy17;
            case 3:
                Object arg18 = receiver;
                VitaCoreConfig config18 = (VitaCoreConfig) arg18;
                // this.value is the 54th argument. The second int is -8388609, the complement of
                // 2^23, clearing bit 23.
                VitaCoreConfig copy18 = VitaCoreConfig.copy(config18, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, this.value, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -8388609, 33554431);
                return copy18;
            case 4:
                Object arg19 = receiver;
                VitaCoreConfig config19 = (VitaCoreConfig) arg19;
                // this.value is the 31st argument. The second int is -2, which clears only bit 0
                // of the second int.
                VitaCoreConfig copy19 = VitaCoreConfig.copy(config19, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0f, 0, false, this.value, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -2, 33554431);
                return copy19;
            case 5:
                Object arg20 = receiver;
                VitaCoreConfig config20 = (VitaCoreConfig) arg20;
                // this.value is the 10th argument. The first int is -2049, every bit except bit 11
                // (2048).
                VitaCoreConfig copy20 = VitaCoreConfig.copy(config20, false, false, false, false, false, false, null, null, false, this.value, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -2049, -1, 33554431);
                return copy20;
            case 6:
                Object arg21 = receiver;
                VitaCoreConfig config21 = (VitaCoreConfig) arg21;
                // this.value is the 9th argument. The first int is -1025, every bit except bit 10
                // (1024).
                VitaCoreConfig copy21 = VitaCoreConfig.copy(config21, false, false, false, false, false, false, null, null, this.value, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1025, -1, 33554431);
                return copy21;
            case 7:
                Object arg22 = receiver;
                VitaCoreConfig config22 = (VitaCoreConfig) arg22;
                // this.value is the 37th argument. The second int is -65, every bit except bit 6
                // (64).
                VitaCoreConfig copy22 = VitaCoreConfig.copy(config22, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, this.value, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -65, 33554431);
                return copy22;
            case 8:
                Object arg23 = receiver;
                VitaCoreConfig config23 = (VitaCoreConfig) arg23;
                // this.value is the 6th argument. The first int is -129, every bit except bit 7
                // (128).
                VitaCoreConfig copy23 = VitaCoreConfig.copy(config23, false, false, false, false, false, this.value, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -129, -1, 33554431);
                return copy23;
            case 9:
                Object arg24 = receiver;
                VitaCoreConfig config24 = (VitaCoreConfig) arg24;
                // this.value is the 71st argument. The third int is 33552383, which is 33554431
                // minus 2048, clearing bit 11 of the third int.
                VitaCoreConfig copy24 = VitaCoreConfig.copy(config24, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, this.value, false, false, 0, 0, 0, false, false, -1, -1, 33552383);
                return copy24;
            case 10:
                Object arg25 = receiver;
                VitaCoreConfig config25 = (VitaCoreConfig) arg25;
                // this.value is the 4th argument. The first int is -17, every bit except bit 4
                // (16).
                VitaCoreConfig copy25 = VitaCoreConfig.copy(config25, false, false, false, this.value, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -17, -1, 33554431);
                return copy25;
            case 11:
                Object arg26 = receiver;
                VitaCoreConfig config26 = (VitaCoreConfig) arg26;
                // this.value is the 43rd argument. The second int is -4097, every bit except bit
                // 12 (4096).
                VitaCoreConfig copy26 = VitaCoreConfig.copy(config26, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, this.value, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -4097, 33554431);
                return copy26;
            case 12:
                Object arg27 = receiver;
                VitaCoreConfig config27 = (VitaCoreConfig) arg27;
                // this.value is the 50th argument. The second int is -524289, the complement of
                // 2^19, clearing bit 19.
                VitaCoreConfig copy27 = VitaCoreConfig.copy(config27, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, this.value, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -524289, 33554431);
                return copy27;
            case 13:
                Object arg28 = receiver;
                VitaCoreConfig config28 = (VitaCoreConfig) arg28;
                // this.value is the 15th argument. The first int is -65537, the complement of
                // 2^16, clearing bit 16.
                VitaCoreConfig copy28 = VitaCoreConfig.copy(config28, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, this.value, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -65537, -1, 33554431);
                return copy28;
            case 14:
                Object arg29 = receiver;
                VitaCoreConfig config29 = (VitaCoreConfig) arg29;
                // this.value is the 26th argument. The first int is -134217729, the complement of
                // 2^27, clearing bit 27.
                VitaCoreConfig copy29 = VitaCoreConfig.copy(config29, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, this.value, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -134217729, -1, 33554431);
                return copy29;
            case 15:
                Object arg30 = receiver;
                VitaCoreConfig config30 = (VitaCoreConfig) arg30;
                // this.value is the 30th argument. The first int is Integer.MAX_VALUE, which is
                // all bits set except the sign bit, bit 31.
                VitaCoreConfig copy30 = VitaCoreConfig.copy(config30, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0f, 0, this.value, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, Integer.MAX_VALUE, -1, 33554431);
                return copy30;
            case 16:
                Object arg = receiver;
                VitaCoreConfig config = (VitaCoreConfig) arg;
                // this.value is the 51st argument. The second int is -1048577, the complement of
                // 2^20, clearing bit 20.
                VitaCoreConfig copy = VitaCoreConfig.copy(config, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, this.value, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -1048577, 33554431);
                return copy;
            case 17:
                Object arg2 = receiver;
                VitaCoreConfig config2 = (VitaCoreConfig) arg2;
                // this.value is the 38th argument. The second int is -129, clearing bit 7. Mode 8
                // uses the same number in the first int instead.
                VitaCoreConfig copy2 = VitaCoreConfig.copy(config2, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, this.value, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -129, 33554431);
                return copy2;
            case 18:
                Object arg3 = receiver;
                VitaCoreConfig config3 = (VitaCoreConfig) arg3;
                // this.value is the 69th argument. The third int is 33553919, which is 33554431
                // minus 512, clearing bit 9.
                VitaCoreConfig copy3 = VitaCoreConfig.copy(config3, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, this.value, false, false, false, false, 0, 0, 0, false, false, -1, -1, 33553919);
                return copy3;
            case 19:
                Object arg4 = receiver;
                VitaCoreConfig config4 = (VitaCoreConfig) arg4;
                // this.value is the 27th argument. The first int is -268435457, the complement of
                // 2^28, clearing bit 28.
                VitaCoreConfig copy4 = VitaCoreConfig.copy(config4, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, this.value, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -268435457, -1, 33554431);
                return copy4;
            case 20:
                Object arg5 = receiver;
                VitaCoreConfig config5 = (VitaCoreConfig) arg5;
                // this.value is the 25th argument. The first int is -67108865, the complement of
                // 2^26, clearing bit 26.
                VitaCoreConfig copy5 = VitaCoreConfig.copy(config5, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, this.value, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -67108865, -1, 33554431);
                return copy5;
            case 21:
                Object arg6 = receiver;
                VitaCoreConfig config6 = (VitaCoreConfig) arg6;
                // this.value is the 70th argument. The third int is 33553407, which is 33554431
                // minus 1024, clearing bit 10.
                VitaCoreConfig copy6 = VitaCoreConfig.copy(config6, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, this.value, false, false, false, 0, 0, 0, false, false, -1, -1, 33553407);
                return copy6;
            case 22:
                Object arg7 = receiver;
                VitaCoreConfig config7 = (VitaCoreConfig) arg7;
                // this.value is the 48th argument. The second int is -131073, the complement of
                // 2^17, clearing bit 17.
                VitaCoreConfig copy7 = VitaCoreConfig.copy(config7, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, this.value, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -131073, 33554431);
                return copy7;
            case 23:
                Object arg8 = receiver;
                VitaCoreConfig config8 = (VitaCoreConfig) arg8;
                // this.value is the 22nd argument. The first int is -8388609, clearing bit 23.
                // Mode 3 uses this number in the second int.
                VitaCoreConfig copy8 = VitaCoreConfig.copy(config8, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, this.value, false, null, false, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -8388609, -1, 33554431);
                return copy8;
            case 24:
                Object arg9 = receiver;
                VitaCoreConfig config9 = (VitaCoreConfig) arg9;
                // this.value is the 46th argument. The second int is -32769, the complement of
                // 2^15, clearing bit 15.
                VitaCoreConfig copy9 = VitaCoreConfig.copy(config9, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, this.value, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -32769, 33554431);
                return copy9;
            case 25:
                Object arg10 = receiver;
                VitaCoreConfig config10 = (VitaCoreConfig) arg10;
                // this.value is the 17th argument. The first int is -262145, the complement of
                // 2^18, clearing bit 18.
                VitaCoreConfig copy10 = VitaCoreConfig.copy(config10, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, this.value, 0, false, false, false, false, false, null, false, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -262145, -1, 33554431);
                return copy10;
            case 26:
                Object arg11 = receiver;
                VitaCoreConfig config11 = (VitaCoreConfig) arg11;
                // this.value is the 55th argument. The second int is -16777217, the complement of
                // 2^24, clearing bit 24.
                VitaCoreConfig copy11 = VitaCoreConfig.copy(config11, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, this.value, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -16777217, 33554431);
                return copy11;
            case 27:
                Object arg12 = receiver;
                VitaCoreConfig config12 = (VitaCoreConfig) arg12;
                // this.value is the 20th argument. The first int is -2097153, the complement of
                // 2^21, clearing bit 21.
                VitaCoreConfig copy12 = VitaCoreConfig.copy(config12, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, this.value, false, false, false, null, false, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -2097153, -1, 33554431);
                return copy12;
            case 28:
                Object arg13 = receiver;
                VitaCoreConfig config13 = (VitaCoreConfig) arg13;
                // this.value is the 19th argument. The first int is -1048577, clearing bit 20.
                // Mode 16 uses the same number in the second int.
                VitaCoreConfig copy13 = VitaCoreConfig.copy(config13, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, this.value, false, false, false, false, null, false, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1048577, -1, 33554431);
                return copy13;
            // Reached for mode 29 and also for any byte outside 0 through 28, such as 30 or -1. An
            // out-of-range mode therefore silently sets this slot instead of failing.
            default:
                Object arg14 = receiver;
                VitaCoreConfig config14 = (VitaCoreConfig) arg14;
                // this.value is the 52nd argument. The second int is -2097153, clearing bit 21 of
                // the second int.
                VitaCoreConfig copy14 = VitaCoreConfig.copy(config14, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, this.value, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -2097153, 33554431);
                return copy14;
        }
    }
}
