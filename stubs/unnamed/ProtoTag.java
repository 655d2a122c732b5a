// Stands in for Firebase encoders' AtProtobuf value: a @Protobuf annotation instance made in code, with its tag.
package unnamed;

import java.lang.annotation.Annotation;

public final class ProtoTag implements ProtoField {
    private final int tag;

    public ProtoTag(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return ProtoField.class;
    }

    @Override
    public boolean equals(Object other) {
        // Only the tag decides equality here; Firebase's @Protobuf also compares intEncoding.
        return other instanceof ProtoField && ((ProtoField) other).tag() == tag;
    }

    @Override
    public int hashCode() {
        return (127 * "tag".hashCode()) ^ tag;
    }

    @Override
    public String toString() {
        return "@Protobuf(tag=" + tag + ")";
    }
}
