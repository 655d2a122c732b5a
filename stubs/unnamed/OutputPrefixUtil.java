// Stands in for Tink's OutputPrefixUtil under an invented name: the prefix a key's ciphertexts carry by its prefix type
// and id (hands on to PrefixBytes), as the served Tink Bytes.
package unnamed;

import com.google.crypto.tink.util.Bytes;

import java.security.GeneralSecurityException;

public final class OutputPrefixUtil {
    private OutputPrefixUtil() {
    }

    public static void checkSupported(OutputPrefixType type) throws GeneralSecurityException {
        if (type == null) {
            throw new GeneralSecurityException("Unknown output prefix type");
        }
    }

    public static Bytes outputPrefix(OutputPrefixType type, Integer id) throws GeneralSecurityException {
        switch (type) {
            case RAW:
                return Bytes.copyFrom(PrefixBytes.EMPTY.copyBytes());
            case TINK:
                return Bytes.copyFrom(PrefixBytes.forTink(requireId(id)).copyBytes());
            case LEGACY:
            case CRUNCHY:
                return Bytes.copyFrom(PrefixBytes.forLegacy(requireId(id)).copyBytes());
            default:
                throw new GeneralSecurityException("Unknown output prefix type " + type);
        }
    }

    private static int requireId(Integer id) throws GeneralSecurityException {
        if (id == null) {
            throw new GeneralSecurityException("A prefixed key needs an id requirement");
        }
        return id;
    }
}
