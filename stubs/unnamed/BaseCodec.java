// Stand-in for Guava's BaseEncoding (its StandardBaseEncoding base): an alphabet and padding, with the decode and
// encode steps its subclasses give.
package unnamed;

import java.io.IOException;

public abstract class BaseCodec {
    public final Alphabet alphabet;
    public final Character paddingChar;

    public BaseCodec(Alphabet alphabet, Character paddingChar) {
        this.alphabet = alphabet;
        this.paddingChar = paddingChar;
    }

    public abstract int decode(byte[] bytes, CharSequence chars) throws DecodeException;

    public abstract void encodeTo(StringBuilder sb, byte[] bytes, int length) throws IOException;
}
