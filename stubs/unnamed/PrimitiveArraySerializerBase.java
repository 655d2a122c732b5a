// Stand-in for kotlinx.serialization's PrimitiveArraySerializer under an invented name: an array of
// primitives read into an ArrayBuilderBase and written element by element.
package unnamed;

import java.util.Iterator;
import kotlinx.serialization.json.internal.b;

public abstract class PrimitiveArraySerializerBase extends CollectionSerializerBase {
    public final DescriptorBase descriptor;

    public PrimitiveArraySerializerBase(ElementSerializer elementSerializer) {
        final Descriptor element = elementSerializer.elementDescriptor();
        // Named after the element type: Long gives LongArray.
        this.descriptor = new DescriptorBase(element) {
            @Override
            public String getTypeName() {
                return element.getTypeName() + "Array";
            }
        };
    }

    public abstract Object newEmptyArray();

    public abstract void writeElements(b encoder, Object array, int size);

    @Override
    public final TagKey getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object builder() {
        return toBuilder(newEmptyArray());
    }

    @Override
    public final int builderSize(Object builder) {
        return ((ArrayBuilderBase) builder).getPosition();
    }

    @Override
    public final Object toResult(Object builder) {
        return ((ArrayBuilderBase) builder).build();
    }

    @Override
    public final Iterator collectionIterator(Object collection) {
        throw new IllegalStateException("This method lead to boxing and must not be used, use writeContents instead");
    }

    @Override
    public final void insert(int index, Object builder, Object element) {
        throw new IllegalStateException("This method lead to boxing and must not be used, use Builder.append instead");
    }

    @Override
    public final Object deserialize(ScalarValue decoder) {
        return readCollection(decoder);
    }

    @Override
    public final void serialize(b encoder, Object value) {
        int size = collectionSize(value);
        b composite = encoder.a(descriptor);
        writeElements(composite, value, size);
        composite.q(descriptor);
    }
}
