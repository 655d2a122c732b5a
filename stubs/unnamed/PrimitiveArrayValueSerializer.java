// Stand-in for kotlinx.serialization's serializers of primitive and unsigned arrays (CharArray, IntArray,
// UIntArray ...) under an invented name: each element written and read through the element's serializer.
package unnamed;

import java.lang.reflect.Array;
import kotlinx.serialization.json.internal.b;

public class PrimitiveArrayValueSerializer extends PrimitiveArraySerializerBase {
    public final ValueVisitor element;
    private final Object empty;

    public PrimitiveArrayValueSerializer(ValueVisitor element, Object empty) {
        super(element::getDescriptor);
        this.element = element;
        this.empty = empty;
    }

    /** The primitive array that a value holds (an unsigned array wraps one), and back. */
    protected Object storage(Object value) {
        return value;
    }

    protected Object wrap(Object array) {
        return array;
    }

    /** An element as the element serializer takes it, and back. */
    protected Object box(Object element) {
        return element;
    }

    protected Object unbox(Object element) {
        return element;
    }

    @Override
    public final Object newEmptyArray() {
        return wrap(empty);
    }

    @Override
    public final int collectionSize(Object value) {
        return Array.getLength(storage(value));
    }

    @Override
    public Object toBuilder(Object value) {
        return new PrimitiveArrayBuffer(storage(value), this);
    }

    @Override
    public void readElement(ValueBox decoder, int index, Object builder) {
        ((PrimitiveArrayBuffer) builder).append(unbox(decoder.decodeSerializableElement(descriptor, index, element)));
    }

    @Override
    public final void writeElements(b encoder, Object value, int size) {
        Object array = storage(value);
        for (int i = 0; i < size; i++) {
            encoder.f(descriptor, i);
            element.serialize(encoder, box(Array.get(array, i)));
        }
    }
}
