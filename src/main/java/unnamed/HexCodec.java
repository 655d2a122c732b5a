/*
 * Hex codec over a 16-character alphabet. A 512-entry table built once gives the two output
 * characters for each byte value, and decoding maps each character pair back through the alphabet.
 */
package unnamed;

import java.io.IOException;

public final class HexCodec extends BaseCodec {
    public final char[] hexChars;

    public HexCodec(Alphabet alphabet) {
        super(alphabet, null);
        // The first 256 entries hold the high-nibble character and the next 256 the low-nibble
        // character; byte 0xA7 (167) maps to chars[10] at index 167 and chars[7] at index 423.
        this.hexChars = new char[512];
        char[] chars = alphabet.chars;
        int length = chars.length;
        Preconditions3.check(length == 16);
        for (int i = 0; i < 256; i++) {
            char[] cArr = this.hexChars;
            cArr[i] = chars[i >>> 4];
            cArr[i | 256] = chars[i & 15];
        }
    }

    @Override
    public final int decode(byte[] bytes, CharSequence chars) throws DecodeException {
        // An odd length is rejected up front, so the pair loop never reads past the end; bytes
        // must have room for length / 2 values.
        if (chars.length() % 2 == 1) {
            throw new DecodeException("Invalid input length " + chars.length());
        }
        int charIndex = 0;
        int bytesIndex = 0;
        while (charIndex < chars.length()) {
            int high = this.alphabet.decodeChar(chars.charAt(charIndex));
            int low = this.alphabet.decodeChar(chars.charAt(charIndex + 1));
            bytes[bytesIndex] = (byte) ((high << 4) | low);
            charIndex += 2;
            bytesIndex++;
        }
        // The count of bytes written, which is half the input length.
        return bytesIndex;
    }

    @Override
    public final void encodeTo(StringBuilder sb, byte[] bytes, int offset) throws IOException {
        int start = 0;
        // offset acts as an end count: the bytes from index 0 up to offset - 1 are encoded, two
        // characters each.
        Preconditions3.checkRange(0, offset, bytes.length);
        while (start < offset) {
            int v = bytes[start] & 255;
            sb.append(this.hexChars[v]);
            sb.append(this.hexChars[v | 256]);
            start++;
        }
    }
}
