// Stand-in for kotlinx.serialization's Encoder and CompositeEncoder, which R8 merged into this obfuscated
// class of the JSON module; named by the members the code calls.
package kotlinx.serialization.json.internal;

import unnamed.Descriptor;

public interface b {
    /** beginStructure: the encoder for the elements of a structure. */
    b a(Descriptor descriptor);

    /** endStructure. */
    void q(Descriptor descriptor);

    /** encodeInline. */
    b h(Descriptor descriptor);

    /** The element at index comes next. */
    void f(Descriptor descriptor, int index);

    /** encodeBoolean. */
    void b(boolean value);

    /** encodeLong. */
    void k(long value);

    void encodeString(String value);

    void encodeChar(char value);

    void encodeDouble(double value);

    void encodeFloat(float value);

    void encodeInt(int value);

    void encodeShort(short value);

    void encodeByte(byte value);
}
