// Stand-in for kotlinx.serialization's JsonTreeDecoder under an invented name: a value decoded from a JsonNode,
// its structures (objects by element name, arrays by index) through the composite below.
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Decodes from an already parsed JsonNode tree and keeps no Json configuration, so none of
 * kotlinx's Json options change how values are read.
 */
public final class JsonTreeDecoder implements Decoder, ValueDecoder, ml0 {
    public final JsonNode node;
    /** Inside an unsigned inline class (UInt, ULong ...), numbers read as unsigned. */
    public final boolean unsigned;

    public JsonTreeDecoder(JsonNode node) {
        this(node, false);
    }

    public JsonTreeDecoder(JsonNode node, boolean unsigned) {
        this.node = node;
        this.unsigned = unsigned;
    }

    /** Runs whichever of the code's serializer types is given. */
    public static Object decode(Object deserializer, JsonTreeDecoder decoder) {
        if (deserializer instanceof KSerializer) {
            return ((KSerializer) deserializer).deserialize(decoder);
        }
        if (deserializer instanceof ValueVisitor) {
            return ((ValueVisitor) deserializer).deserialize(decoder);
        }
        if (deserializer instanceof ValueSerializer) {
            return ((ValueSerializer) deserializer).deserialize(decoder);
        }
        return ((m82) deserializer).b(decoder);
    }

    private String content() {
        if (!(node instanceof JsonNode.Primitive)) {
            throw new JsonException("Expected a JSON primitive, but had " + node);
        }
        return ((JsonNode.Primitive) node).content;
    }

    @Override
    public boolean asBoolean() {
        String content = content();
        if (!content.equalsIgnoreCase("true") && !content.equalsIgnoreCase("false")) {
            throw new JsonException("Failed to parse type 'boolean' for input '" + content + "'");
        }
        return Boolean.parseBoolean(content);
    }

    @Override
    public byte asByte() {
        return unsigned ? (byte) unsignedUpTo(content(), 0xFF) : Byte.parseByte(content());
    }

    @Override
    public char asChar() {
        String content = content();
        if (content.length() != 1) {
            throw new JsonException("Failed to parse type 'char' for input '" + content + "'");
        }
        return content.charAt(0);
    }

    @Override
    public double asDouble() {
        return Double.parseDouble(content());
    }

    @Override
    public float asFloat() {
        return Float.parseFloat(content());
    }

    @Override
    public int asInt() {
        return unsigned ? Integer.parseUnsignedInt(content()) : Integer.parseInt(content());
    }

    @Override
    public long asLong() {
        return unsigned ? Long.parseUnsignedLong(content()) : Long.parseLong(content());
    }

    @Override
    public long s() {
        return asLong();
    }

    @Override
    public short asShort() {
        return unsigned ? (short) unsignedUpTo(content(), 0xFFFF) : Short.parseShort(content());
    }

    private static int unsignedUpTo(String content, int max) {
        int value = Integer.parseUnsignedInt(content);
        if (value < 0 || value > max) {
            throw new JsonException("Failed to parse an unsigned value for input '" + content + "'");
        }
        return value;
    }

    @Override
    public String asString() {
        // A bare literal's text comes back as a string as well, where kotlinx's default Json
        // rejects an unquoted string literal.
        return content();
    }

    /** decodeNotNullMark: false for a JSON null. */
    @Override
    public boolean hasValue() {
        return !(node instanceof JsonNode.Primitive && !((JsonNode.Primitive) node).isString && "null".equals(((JsonNode.Primitive) node).content));
    }

    /** An inline class reads as the value it wraps. */
    @Override
    public ScalarValue nested(TagKey descriptor) {
        String name = descriptor.getSerialName();
        boolean isUnsigned = name.equals("kotlin.UInt") || name.equals("kotlin.ULong") || name.equals("kotlin.UShort") || name.equals("kotlin.UByte");
        return isUnsigned ? new JsonTreeDecoder(node, true) : this;
    }

    @Override
    public ValueBox open(TagKey descriptor) {
        if (node instanceof JsonNode.ObjectNode) {
            return new Structure(((JsonNode.ObjectNode) node).fields, null);
        }
        if (node instanceof JsonNode.Array) {
            return new Structure(null, ((JsonNode.Array) node).elements);
        }
        throw new JsonException("Expected a JSON object or array for " + descriptor.getSerialName() + ", but had " + node);
    }

    /** CompositeDecoder over an object (elements by the descriptor's names, in its order) or an array. */
    static final class Structure extends ValueBox {
        final Map<String, JsonNode> fields;
        final List<JsonNode> elements;
        int position;

        Structure(Map<String, JsonNode> fields, List<JsonNode> elements) {
            this.fields = fields;
            this.elements = elements;
        }

        @Override
        public int decodeElementIndex(Descriptor descriptor) {
            if (elements != null) {
                return position < elements.size() ? position++ : -1;
            }
            // Object fields whose names the descriptor lacks are skipped without complaint, where
            // kotlinx's default Json (ignoreUnknownKeys false) fails on an unknown key.
            while (position < descriptor.getElementsCount()) {
                int index = position++;
                if (fields.containsKey(descriptor.getElementName(index))) {
                    return index;
                }
            }
            return -1;
        }

        JsonTreeDecoder element(Descriptor descriptor, int index) {
            return new JsonTreeDecoder(elements != null ? elements.get(index) : fields.get(descriptor.getElementName(index)));
        }

        @Override
        public long decodeLong(Descriptor descriptor, int index) {
            return element(descriptor, index).asLong();
        }

        @Override
        public Object decodeSerializableElement(Descriptor descriptor, int index, ValueVisitor deserializer) {
            return deserializer.deserialize(element(descriptor, index));
        }

        @Override
        public void endStructure(Descriptor descriptor) {
        }
    }
}
