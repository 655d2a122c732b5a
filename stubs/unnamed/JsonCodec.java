// Stand-in for kotlinx.serialization.json.Json under an invented name: decodeFromString reads the text into a
// JsonNode tree (JsonTreeParser) and hands the serializer a decoder over it (JsonTreeDecoder).
package unnamed;

public class JsonCodec implements SerialFormat {
    public static final JsonCodec Default = new JsonCodec();

    /** deserializer: any of the code's serializer types (KSerializer, ValueVisitor, ValueSerializer, m82). */
    public final Object decodeFromString(Object deserializer, String text) {
        JsonLexer lexer = new JsonLexer(text);
        JsonNode tree = new JsonTreeParser(lexer).read();
        if (lexer.peekNextToken() != JsonLexer.TC_EOF) {
            lexer.fail("Expected EOF after parsing, but had " + text.substring(lexer.position) + " instead");
        }
        return JsonTreeDecoder.decode(deserializer, new JsonTreeDecoder(tree));
    }
}
