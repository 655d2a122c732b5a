/*
 * Turns nonnegative BigIntegers into big-endian two's-complement byte arrays, either at their
 * natural length or at an exact requested size. Negative input goes to ArgumentChecks.fail and an
 * oversized value to Logger2.raise, and each of those paths returns null if that call returns.
 * cache, provider and registry are shared static holders that anyone can write to.
 */
package unnamed;

import java.math.BigInteger;
import java.util.Arrays;

public abstract class CryptoUtils{


    public static CacheStore cache;
    public static CryptoProvider provider;
    public static KeyRegistry registry;

    public static byte[] toBytes(BigInteger bigInteger) {

        if (bigInteger.signum() == -1) {
            ArgumentChecks.fail("n must not be negative");
            return null;
        }
        return bigInteger.toByteArray();
    }

    /**
     * Returns exactly size bytes when the value fits, either by dropping the sign byte that
     * toByteArray adds or by padding with leading zeros.
     */
    public static byte[] toFixedBytes(BigInteger bigInteger, int size) {
        if (bigInteger.signum() == -1) {
            ArgumentChecks.fail("integer must be nonnegative");
            return null;
        }
        byte[] byteArray = bigInteger.toByteArray();
        byte[] exactBytes = byteArray.length == size ? byteArray : null;
        if (exactBytes != null) {
            return exactBytes;
        }
        // toByteArray adds a leading zero byte when the top bit is set, so a value that fills all
        // size bytes comes back one byte longer. For example, 255 with size 1 gives {0x00, 0xFF},
        // and the zero is stripped to leave {0xFF}.
        int sizeWithSignByte = size + 1;
        if (byteArray.length > sizeWithSignByte) {
            Logger2.raise("integer too large");
            return null;
        }
        if (byteArray.length == sizeWithSignByte) {
            if (byteArray[0] == 0) {
                return Arrays.copyOfRange(byteArray, 1, byteArray.length);
            }
            Logger2.raise("integer too large");
            return null;
        }
        // Shorter arrays are right-aligned and zero-filled on the left, so 1 with size 4 becomes
        // {0, 0, 0, 1}.
        byte[] padded = new byte[size];
        System.arraycopy(byteArray, 0, padded, size - byteArray.length, byteArray.length);
        return padded;
    }


}
