// Stand-in for kotlinx.serialization's AbstractCollectionSerializer under an invented name: decodes a
// collection element by element into a builder.
package unnamed;

import java.util.Iterator;

public abstract class CollectionSerializerBase implements ValueVisitor {
    protected CollectionSerializerBase() {
    }

    /** The element serializer is the subclass's to keep. */
    protected CollectionSerializerBase(ValueVisitor elementSerializer) {
    }

    public abstract Object builder();

    public abstract int builderSize(Object builder);

    public abstract Object toBuilder(Object collection);

    public abstract Object toResult(Object builder);

    public abstract int collectionSize(Object collection);

    public abstract Iterator collectionIterator(Object collection);

    public abstract void insert(int index, Object builder, Object element);

    public abstract void readElement(ValueBox decoder, int index, Object builder);

    /** Reads each element into a new builder until the structure ends. */
    public final Object readCollection(ScalarValue decoder) {
        Object builder = builder();
        int start = builderSize(builder);
        TagKey descriptor = getDescriptor();
        ValueBox composite = decoder.beginStructure(descriptor);
        // There is no decodeSequentially() path here, unlike kotlinx, which then reads the size
        // first.
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            readElement(composite, start + index, builder);
        }
        composite.endStructure(descriptor);
        return toResult(builder);
    }
}
