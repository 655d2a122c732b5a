/*
 * Builds a static table from ordinals to switch case numbers 1 to 9, sized by
 * EnumSwitchSupport.values(9). Each store is guarded so that a NoSuchFieldError leaves that slot
 * at 0.
 */
package unnamed;

public abstract class OrdinalMapHolder {
    public static final int[] ordinals;

    static {
        int[] iArr = new int[EnumSwitchSupport.values(9).length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            // The order is not sequential: ordinal 6 maps to 3, and ordinals 2 to 5 map to 4 to 7.
            iArr[6] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[2] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[3] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr[4] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr[5] = 7;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            iArr[7] = 8;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            iArr[8] = 9;
        } catch (NoSuchFieldError unused9) {
        }
        ordinals = iArr;
    }
}
