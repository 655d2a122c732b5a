// Stand-in for kotlinx.serialization's JsonElement under an invented name: a JSON value read as a tree.
package unnamed;

import java.util.List;
import java.util.Map;

public abstract class JsonNode {
    /** A string, number, boolean or null; isString tells a quoted string from a bare literal. */
    public static final class Primitive extends JsonNode {
        public final String content;
        public final boolean isString;

        public Primitive(String content, boolean isString) {
            this.content = content;
            this.isString = isString;
        }

        @Override
        public String toString() {
            // Quotes and backslashes inside content are not escaped here, unlike kotlinx's
            // JsonPrimitive.
            return isString ? '"' + content + '"' : content;
        }
    }

    public static final class Array extends JsonNode {
        public final List<JsonNode> elements;

        public Array(List<JsonNode> elements) {
            this.elements = elements;
        }

        @Override
        public String toString() {
            return elements.toString();
        }
    }

    public static final class ObjectNode extends JsonNode {
        public final Map<String, JsonNode> fields;

        public ObjectNode(Map<String, JsonNode> fields) {
            this.fields = fields;
        }

        @Override
        public String toString() {
            return fields.toString();
        }
    }
}
