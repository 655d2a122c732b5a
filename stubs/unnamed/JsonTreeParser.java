// Stand-in for kotlinx.serialization's JsonTreeReader under an invented name: reads a JSON text into
// JsonNode trees.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Nesting is read by plain recursion on the Java stack at every depth, where kotlinx's reader
 * moves to a deep-recursive function past a fixed depth.
 */
public class JsonTreeParser {
    public final JsonLexer lexer;

    public JsonTreeParser(JsonLexer lexer) {
        this.lexer = lexer;
    }

    /** The next element, whatever its kind. */
    public JsonNode read() {
        switch (lexer.peekNextToken()) {
            case JsonLexer.TC_STRING:
                return readValue(true);
            case JsonLexer.TC_OTHER:
                return readValue(false);
            case JsonLexer.TC_BEGIN_OBJ:
                return readObject(null, null);
            case JsonLexer.TC_BEGIN_LIST:
                return readArray();
            default:
                lexer.fail("Can't begin reading element, unexpected token");
                return null;
        }
    }

    public JsonNode readValue(boolean isString) {
        return new JsonNode.Primitive(isString ? lexer.consumeString() : lexer.consumeLiteral(), isString);
    }

    public JsonNode readArray() {
        lexer.consume(JsonLexer.TC_BEGIN_LIST);
        ArrayList<JsonNode> elements = new ArrayList<>();
        if (lexer.peekNextToken() != JsonLexer.TC_END_LIST) {
            while (true) {
                elements.add(read());
                if (lexer.peekNextToken() != JsonLexer.TC_COMMA) {
                    break;
                }
                lexer.consume(JsonLexer.TC_COMMA);
            }
        }
        lexer.consume(JsonLexer.TC_END_LIST);
        return new JsonNode.Array(elements);
    }

    /** Reads an object in one go; the scope and continuation of a deep-recursive caller go unused. */
    public JsonNode readObject(RecursionScope scope, Object continuation) {
        lexer.consume(JsonLexer.TC_BEGIN_OBJ);
        LinkedHashMap<String, JsonNode> fields = new LinkedHashMap<>();
        if (lexer.peekNextToken() != JsonLexer.TC_END_OBJ) {
            while (true) {
                String key = lexer.consumeString();
                lexer.consume(JsonLexer.TC_COLON);
                fields.put(key, read());
                if (lexer.peekNextToken() != JsonLexer.TC_COMMA) {
                    break;
                }
                lexer.consume(JsonLexer.TC_COMMA);
            }
        }
        lexer.consume(JsonLexer.TC_END_OBJ);
        return new JsonNode.ObjectNode(fields);
    }
}
