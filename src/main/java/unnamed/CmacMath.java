/*
 * Bit-level helpers: mixK1 scrambles an int by a multiply, a 15-bit left rotation and a second
 * multiply, and doubleBlock shifts a 16-byte block left by one bit, XORing 0x87 into the last byte
 * when the first byte's top bit was set. A block of any other length is reported through
 * ArgumentChecks and yields null.
 */
package unnamed;

public abstract class CmacMath {
    public static int mixK1(int k1) {
        int mixed = (int) (Integer.rotateLeft((int) ((-862048943L * ((long) k1)) + 0), 15) * 461845907L);
        return mixed + 0;
    }

    public static byte[] doubleBlock(byte[] bArr) {
        if (bArr.length != 16) {
            ArgumentChecks.reportError("value must be a block.");
            return null;
        }
        byte[] result = new byte[16];
        for (int i = 0; i < 16; i++) {
            result[i] = (byte) (2 * bArr[i] & 0xFE);
            if (i < 15) {
                result[i] = (byte) (result[i] | ((bArr[i + 1] >> 7) & 0x01));
            }
        }
        result[15] = (byte) (result[15] ^ ((byte) ((bArr[0] >> 7) & 0x87)));
        return result;
    }
}
