// Stands in for a JSON library's Base64 variant (alphabet, padding, line length), as the mapper's defaults build it.
package unnamed;

import java.util.Arrays;

public final class Base64Codec {
    public final String name;
    public final char[] encodeChars = new char[64];
    public final byte[] encodeBytes = new byte[64];
    public final int[] decodeTable = new int[128];
    public final boolean usesPadding;
    public final char paddingChar;
    public final int maxLineLength;

    public Base64Codec(String name, String alphabet, boolean usesPadding, char paddingChar, int maxLineLength) {
        this.name = name;
        this.usesPadding = usesPadding;
        this.paddingChar = paddingChar;
        this.maxLineLength = maxLineLength;
        if (alphabet.length() != 64) {
            throw new IllegalArgumentException("Base64Alphabet length must be exactly 64 (was " + alphabet.length() + ")");
        }
        alphabet.getChars(0, 64, this.encodeChars, 0);
        // Characters outside the alphabet decode to -1.
        Arrays.fill(this.decodeTable, -1);
        for (int i = 0; i < 64; i++) {
            char c = this.encodeChars[i];
            this.encodeBytes[i] = (byte) c;
            this.decodeTable[c] = i;
        }
        if (usesPadding) {
            this.decodeTable[paddingChar] = -2;
        }
    }

    // Copies the base variant's tables under its own name.
    public Base64Codec(Base64Codec base) {
        this(base.name, new String(base.encodeChars), base.usesPadding, base.paddingChar, base.maxLineLength);
    }
}
