// Stand-in for kotlinx.serialization's IntArraySerializer under an invented name, building into IntArrayList.
package unnamed;

public final class IntArrayValueSerializer extends PrimitiveArrayValueSerializer {
    public static final IntArrayValueSerializer INSTANCE = new IntArrayValueSerializer();

    private IntArrayValueSerializer() {
        super(IntValueSerializer.INSTANCE, new int[0]);
    }

    @Override
    public Object toBuilder(Object value) {
        int[] array = (int[]) value;
        IntArrayList builder = new IntArrayList();
        builder.data = array;
        builder.size = array.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public void readElement(ValueBox decoder, int index, Object builder) {
        IntArrayList list = (IntArrayList) builder;
        // Decodes each element through decodeSerializableElement, where kotlinx.serialization's
        // IntArraySerializer calls decodeIntElement instead.
        int value = (Integer) decoder.decodeSerializableElement(descriptor, index, element);
        BuilderChecks.checkBuilder(list);
        list.data[list.size++] = value;
    }
}
