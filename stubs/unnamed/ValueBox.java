// Stand-in for kotlinx.serialization's CompositeDecoder under an invented name; some files give the name
// to kotlin's Ref.ObjectRef, whose value field it keeps too.
package unnamed;

public abstract class ValueBox {
    public Object value;

    /** The index of the next element, or -1 when the structure has no elements left. */
    public abstract int decodeElementIndex(Descriptor descriptor);

    public abstract long decodeLong(Descriptor descriptor, int index);

    public abstract void endStructure(Descriptor descriptor);

    public abstract Object decodeSerializableElement(Descriptor descriptor, int index, ValueVisitor deserializer);
}
