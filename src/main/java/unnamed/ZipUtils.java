/*
 * Static helpers for archive handling: DOS date-time conversion, checksum-verified decoding,
 * copying and in-place reversal of byte arrays, an entry code check, and int-to-byte conversion.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Map;
import java.util.zip.CRC32;

public abstract class ZipUtils {
    public static final int DEFAULT_FLAGS = 0;
    /**
     * Traced through dosTimeToMillis, 2162688 has year offset 0, month 1, day 1 and all time
     * fields 0, and it is resolved in the default time zone when the class loads.
     */
    public static final long DOS_EPOCH = dosTimeToMillis(2162688L);
    /** The version needed to extract that the repacked archives' deflated entries ask for (2.0). */
    public static final int SUPPORTED_VERSION = 20;

    public static byte[] copyBytes(byte[] bytes) {
        if (bytes != null) {
            return Arrays.copyOf(bytes, bytes.length);
        }
        return null;
    }

    public static long dosTimeToMillis(long dosTime) {
        Calendar instance = Calendar.getInstance();
        // Bits 25 and up give the year offset from 1980 and bits 21 to 24 give the month, minus 1
        // because Calendar months start at 0; the day, hour and minute fields follow below.
        instance.set(1, (int) ((dosTime >> 25) & 127) + 1980);
        instance.set(2, (int) (((dosTime >> 21) & 15) - 1));
        instance.set(5, (int) (dosTime >> 16) & 31);
        instance.set(11, (int) (dosTime >> 11) & 31);
        instance.set(12, (int) (dosTime >> 5) & 63);
        // Seconds are stored halved in the low 5 bits, so shifting left once and masking with 62
        // gives an even value from 0 to 62.
        instance.set(13, (int) (dosTime << 1) & 62);
        instance.set(14, 0);
        return instance.getTime().getTime();
    }

    public static String decodeVerified(ChecksummedData checksummedData, byte[] bytes) {
        if (checksummedData != null) {
            CRC32 crc32 = new CRC32();
            crc32.update(bytes);
            // The CRC is computed over the bytes argument, not the stored data; a mismatch, a null
            // checksummedData or an IOException each return null.
            if (crc32.getValue() == checksummedData.checksum) {
                try {
                    byte[] data = checksummedData.data;
                    return Decoders.DEFAULT.decode(data != null ? Arrays.copyOf(data, data.length) : null);
                } catch (IOException unused) {
                }
            }
        }
        return null;
    }

    public static void reverse(byte[] bytes) {
        int length = bytes.length - 1;
        // Swaps pairs from both ends up to the midpoint, so an odd length leaves the middle byte
        // in place.
        for (int i = 0; i < bytes.length / 2; i++) {
            byte b = bytes[i];
            int i2 = length - i;
            bytes[i] = bytes[i2];
            bytes[i2] = b;
        }
    }

    public static boolean isValidCode(ZipEntryInfo zipEntryInfo) {
        int code = zipEntryInfo.code;
        if (code != 0) {
            Map map = CodeTables.codes;
            return code == 1 || code == 6 || code == 8 || code == 9 || code == 12 || code == 93 || code == 20 || code == 95;
        }
        return true;
    }

    public static byte toByte(int value) {
        if (value <= 255 && value >= 0) {
            // Maps 0 to 255 onto signed bytes, so 200 becomes -56; out-of-range values fail, and 0
            // is returned only if fail returns.
            return (byte) (value < 128 ? value : value - 256);
        }
        Preconditions.fail(Strings.concatWithInt(value, "Can only convert non-negative integers between [0,255] to byte: [", "]"));
        return 0;
    }
}
