// Stand-in for kotlinx.serialization's CharArraySerializer under an invented name, building into CharArrayBuilder.
package unnamed;

public final class CharArrayValueSerializer extends PrimitiveArrayValueSerializer {
    public static final CharArrayValueSerializer INSTANCE = new CharArrayValueSerializer();

    private CharArrayValueSerializer() {
        super(CharValueSerializer.INSTANCE, new char[0]);
    }

    @Override
    public Object toBuilder(Object value) {
        char[] array = (char[]) value;
        CharArrayBuilder builder = new CharArrayBuilder();
        builder.buffer = array;
        builder.position = array.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public void readElement(ValueBox decoder, int index, Object builder) {
        CharArrayBuilder chars = (CharArrayBuilder) builder;
        // Unlike kotlinx's CharArraySerializer, which calls decodeCharElement, this stub decodes
        // each char through decodeSerializableElement.
        char value = (Character) decoder.decodeSerializableElement(descriptor, index, element);
        BuilderChecks.checkBuilder(chars);
        chars.buffer[chars.position++] = value;
    }
}
