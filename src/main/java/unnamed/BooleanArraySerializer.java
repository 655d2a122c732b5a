/*
 * Serializes boolean arrays element by element without boxing: serialize takes the element count
 * from collectionSize, passes the array descriptor to the encoder's a, writes through the encoder
 * that call returns and ends with q on the same descriptor. Reading goes through readCollection
 * and an ArrayBuilder that starts from newEmptyArray, is sized by getPosition and is finished by
 * build. The iterator and insert paths always throw, so callers must use the builder's append and
 * writeElements.
 */
package unnamed;

import java.util.Iterator;

public abstract class BooleanArraySerializer extends CollectionSerializerBase {
    public final ArrayTypeDescriptor descriptor;

    public BooleanArraySerializer(ValueVisitor visitor) {
        super(visitor);
        // The array descriptor wraps the element visitor's descriptor.
        this.descriptor = new ArrayTypeDescriptor(visitor.getDescriptor());
    }

    @Override
    public final Object deserialize(ScalarValue scalarValue) {
        return readCollection(scalarValue);
    }

    @Override
    public final TagKey getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final Object builder() {
        return (ArrayBuilder) toBuilder(newEmptyArray());
    }

    @Override
    public final int builderSize(Object obj) {
        ArrayBuilder arrayBuilder = (ArrayBuilder) obj;
        arrayBuilder.getClass();
        return arrayBuilder.getPosition();
    }

    @Override
    public final Iterator collectionIterator(Object collection) {
        throw new IllegalStateException("This method lead to boxing and must not be used, use writeContents instead");
    }

    @Override
    public final Object toResult(Object obj) {
        ArrayBuilder arrayBuilder = (ArrayBuilder) obj;
        arrayBuilder.getClass();
        return arrayBuilder.build();
    }

    @Override
    public final void insert(int i, Object obj, Object obj2) {
        ((ArrayBuilder) obj).getClass();
        throw new IllegalStateException("This method lead to boxing and must not be used, use Builder.append instead");
    }

    public Object newEmptyArray() {
        return new boolean[0];
    }

    public void writeElements(kotlinx.serialization.json.internal.b encoder, Object collection, int size) {
        boolean[] values = (boolean[]) collection;
        // Only the first size elements are written: for {true, false} and size 2 the encoder gets
        // f(descriptor, 0), b(true), f(descriptor, 1), b(false).
        for (int index = 0; index < size; index++) {
            boolean value = values[index];
            encoder.f(this.descriptor, index);
            encoder.b(value);
        }
    }

    @Override
    public final void serialize(kotlinx.serialization.json.internal.b encoder, Object obj) {
        kotlinx.serialization.json.internal.b composite;
        int size = collectionSize(obj);
        ArrayTypeDescriptor arrayDescriptor = this.descriptor;
        composite = encoder.a(arrayDescriptor);
        writeElements(composite, obj, size);
        composite.q(arrayDescriptor);
    }
}
