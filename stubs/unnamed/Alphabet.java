// Stands in for Guava's BaseEncoding.Alphabet, as bundled under an invented name: the encoding's characters
// and the reverse lookup from a character to its value.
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
            // Unlike Guava, duplicate characters aren't rejected; the last wins.
            decodabet[chars[i]] = (byte) i;
        }
    }

    public int decodeChar(char ch) throws DecodeException {
        if (ch >= 128 || decodabet[ch] == -1) {
            throw new DecodeException("Unrecognized character: " + ch);
        }
        return decodabet[ch];
    }
}
