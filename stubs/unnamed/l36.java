// Stands in for Tink's LegacyKmsAeadProtoSerialization variant mapping under an obfuscated name: a KMS AEAD variant's output prefix type.
package unnamed;

import java.security.GeneralSecurityException;

public final class l36 {
    private l36() {
    }

    public static lx5 a(String variant) throws GeneralSecurityException {
        if ("TINK".equals(variant)) {
            return lx5.c;
        }
        if ("NO_PREFIX".equals(variant)) {
            return lx5.e;
        }
        throw new GeneralSecurityException("Unable to serialize variant: " + variant);
    }
}
