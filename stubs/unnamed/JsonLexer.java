// Stand-in for kotlinx.serialization's JSON lexer (AbstractJsonLexer) under an invented name: reads the
// tokens of a JSON text.
package unnamed;

/**
 * Reads a JSON text one token at a time, classing each token by its first character and using the
 * same token numbers as kotlinx's lexer.
 */
public class JsonLexer {
    // Token classes, as peekNextToken gives them.
    public static final byte TC_OTHER = 0;
    public static final byte TC_STRING = 1;
    public static final byte TC_COMMA = 4;
    public static final byte TC_COLON = 5;
    public static final byte TC_BEGIN_OBJ = 6;
    public static final byte TC_END_OBJ = 7;
    public static final byte TC_BEGIN_LIST = 8;
    public static final byte TC_END_LIST = 9;
    public static final byte TC_EOF = 10;

    public final String source;
    public int position;

    public JsonLexer(String source) {
        this.source = source;
    }

    private void skipWhitespace() {
        while (position < source.length() && Character.isWhitespace(source.charAt(position))) {
            position++;
        }
    }

    /** The class of the next token, without consuming it. */
    public byte peekNextToken() {
        skipWhitespace();
        if (position >= source.length()) {
            return TC_EOF;
        }
        switch (source.charAt(position)) {
            case '"':
                return TC_STRING;
            case ',':
                return TC_COMMA;
            case ':':
                return TC_COLON;
            case '{':
                return TC_BEGIN_OBJ;
            case '}':
                return TC_END_OBJ;
            case '[':
                return TC_BEGIN_LIST;
            case ']':
                return TC_END_LIST;
            default:
                return TC_OTHER;
        }
    }

    /** Consumes the next token, which must be of class expected. */
    public void consume(byte expected) {
        if (peekNextToken() != expected) {
            fail("Expected token " + expected + ", got " + peekNextToken());
        }
        position++;
    }

    /** A quoted string's content, escapes resolved. */
    public String consumeString() {
        consume(TC_STRING);
        StringBuilder builder = new StringBuilder();
        while (true) {
            if (position >= source.length()) {
                fail("Unterminated string");
            }
            char c = source.charAt(position++);
            if (c == '"') {
                return builder.toString();
            }
            if (c != '\\') {
                builder.append(c);
                continue;
            }
            char escaped = source.charAt(position++);
            switch (escaped) {
                case 'n': builder.append('\n'); break;
                case 't': builder.append('\t'); break;
                case 'r': builder.append('\r'); break;
                case 'b': builder.append('\b'); break;
                case 'f': builder.append('\f'); break;
                case 'u':
                    builder.append((char) Integer.parseInt(source.substring(position, position + 4), 16));
                    position += 4;
                    break;
                // Any other escaped character is taken as itself, so an escape such as a backslash
                // before q gives q, where kotlinx's lexer fails on an invalid escape.
                default: builder.append(escaped);
            }
        }
    }

    /** A bare literal (number, true, false or null). */
    public String consumeLiteral() {
        skipWhitespace();
        int start = position;
        while (position < source.length() && ",:{}[]\" \t\r\n".indexOf(source.charAt(position)) < 0) {
            position++;
        }
        if (start == position) {
            fail("Expected a literal");
        }
        return source.substring(start, position);
    }

    public void fail(String message) {
        throw new JsonException(message + " at path offset " + position + " in JSON input");
    }

    /** fail with Kotlin's default arguments; the mask marks the defaulted ones. */
    public static void failWithDefaults(JsonLexer lexer, String message, int position, String hint, int mask) {
        // The position and hint are ignored and the message reports the lexer's current position,
        // where kotlinx's fail reports the position it is given and appends any hint.
        lexer.fail(message);
    }
}
