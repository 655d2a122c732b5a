/*
 * Builds a lookup from ASCII characters to digit values for bases up to 36.
 */
package unnamed;

import java.util.Arrays;

/**
 * Any char at or above 128 is outside the table and must be checked before indexing.
 */
public abstract class DigitValueTable {
    // Maps ASCII '0'-'9', 'A'-'Z' and 'a'-'z' to the values 0-35; every other character maps to -1.
    public static final byte[] DIGIT_VALUES;

    static {
        // 128 entries cover exactly the ASCII range, so a character's code is its index.
        byte[] byteArray = new byte[128];
        // Filling first leaves -1 in every slot the loops below don't write.
        Arrays.fill(byteArray, (byte) -1);
        for (int i = 0; i < 10; i++) {
            // '0'-'9' occupy codes 48-57.
            byteArray[i + 48] = (byte) i;
        }
        for (int i2 = 0; i2 < 26; i2++) {
            // Letters start at 10, so 'Z' (i2 = 25) maps to 35.
            byte b = (byte) (i2 + 10);
            // Upper and lower case letters get the same value, so 'A' and 'a' both give 10.
            byteArray[i2 + 65] = b;
            byteArray[i2 + 97] = b;
        }
        DIGIT_VALUES = byteArray;
    }
}
