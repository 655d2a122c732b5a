// Stand-in for Guava's BaseEncoding.Alphabet: the encoding's characters and the reverse lookup from a character to
// its value.
package unnamed;

import java.util.Arrays;

public final class Alphabet {
    public final String name;
    public final char[] chars;
    private final byte[] decodabet = new byte[128];

    public Alphabet(String name, char[] chars) {
        this.name = name;
        this.chars = chars;
        Arrays.fill(decodabet, (byte) -1);
        for (int i = 0; i < chars.length; i++) {
            decodabet[chars[i]] = (byte) i;
        }
    }

    public int decodeChar(char ch) throws DecodeException {
        if (ch > 127) {
            throw new DecodeException("Unrecognized character: 0x" + Integer.toHexString(ch));
        }
        int value = decodabet[ch];
        if (value == -1) {
            if (ch <= ' ' || ch == 127) {
                throw new DecodeException("Unrecognized character: 0x" + Integer.toHexString(ch));
            }
            throw new DecodeException("Unrecognized character: " + ch);
        }
        return value;
    }

    @Override
    public String toString() {
        return name;
    }
}
