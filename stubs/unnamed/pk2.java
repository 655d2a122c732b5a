// Stands in for Tink's ProtoKeySerialization under an obfuscated name: type URL (b), key proto bytes (c, ByteString), key material type (d),
// output prefix type (e, lx5) and id requirement (f, null for a RAW key).
package unnamed;

import com.google.crypto.tink.shaded.protobuf.ByteString;

import java.security.GeneralSecurityException;

public final class pk2 {
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;

    private pk2(String typeUrl, ByteString value, ix5 materialType, lx5 outputPrefixType, Integer idRequirement) {
        this.b = typeUrl;
        this.c = value;
        this.d = materialType;
        this.e = outputPrefixType;
        this.f = idRequirement;
    }

    /** A RAW key has no id requirement; every other prefix type has one. */
    public static pk2 B(String typeUrl, ByteString value, ix5 materialType, lx5 outputPrefixType, Integer idRequirement) throws GeneralSecurityException {
        if ((outputPrefixType == lx5.e) != (idRequirement == null)) {
            throw new GeneralSecurityException("Output prefix type " + outputPrefixType + " does not fit id requirement " + idRequirement);
        }
        return new pk2(typeUrl, value, materialType, outputPrefixType, idRequirement);
    }
}
