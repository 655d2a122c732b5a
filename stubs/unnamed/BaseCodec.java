// Stands in for Guava's BaseEncoding.StandardBaseEncoding, as bundled under an invented name: an alphabet,
// an optional padding character, and the decode and encode steps a subclass gives.
package unnamed;

import java.io.IOException;

public abstract class BaseCodec {
    public final Alphabet alphabet;
    public final Character paddingChar;

    public BaseCodec(Alphabet alphabet, Character paddingChar) {
        this.alphabet = alphabet;
        this.paddingChar = paddingChar;
    }

    /** Decodes chars into target and returns how many bytes were written. */
    public abstract int decode(byte[] target, CharSequence chars) throws DecodeException;

    /** Appends the encoding of the first length bytes. */
    public abstract void encodeTo(StringBuilder target, byte[] bytes, int length) throws IOException;
}
