/*
 * Reads one value as a primitive, a String or a presence flag, and reaches nested values through a
 * TagKey. The default methods only forward: decodeInline to nested, beginStructure to open,
 * decodeLong to asLong, and accept to visitor.visit(this).
 */
package unnamed;

public interface ScalarValue {

    boolean asBoolean();

    byte asByte();

    char asChar();

    double asDouble();

    float asFloat();

    int asInt();

    long asLong();

    short asShort();

    String asString();

    boolean hasValue();

    ScalarValue nested(TagKey tagKey);

    default Object accept(ValueVisitor visitor) {
        return visitor.visit(this);
    }

    ValueBox open(TagKey tagKey);

    default ScalarValue decodeInline(TagKey tagKey) {
        return nested(tagKey);
    }

    default ValueBox beginStructure(TagKey tagKey) {
        return open(tagKey);
    }

    default long decodeLong() {
        return asLong();
    }
}
