// Stands in for Tink's registry of legacy key managers under an invented name: the parser of a key proto by primitive
// class and type URL. A type with no parser registered is refused, as Tink's registry refuses it.
package unnamed;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Map;

public final class ProtoParserRegistry {
    public static final ProtoParserRegistry globalInstance = new ProtoParserRegistry();

    private final Map<String, Parser> parsers = new HashMap<>();

    public synchronized void register(Class primitiveClass, String typeUrl, Parser parser) {
        this.parsers.put(primitiveClass.getName() + "|" + typeUrl, parser);
    }

    public synchronized Parser getParser(Class primitiveClass, String typeUrl) throws GeneralSecurityException {
        Parser parser = this.parsers.get(primitiveClass.getName() + "|" + typeUrl);
        if (parser == null) {
            throw new GeneralSecurityException("No key manager found for key type " + typeUrl);
        }
        return parser;
    }

    /** Builds the primitive of a key proto. */
    public interface Parser {
        Object parse(CodedReader keyValue) throws GeneralSecurityException;
    }
}
