// Stands in for Tink's LegacyProtoKey under a second invented name: a key of a type with no parser of its own, kept as
// its proto key serialization; its output prefix follows from the prefix type and the id.
package unnamed;

import java.security.GeneralSecurityException;

public final class LegacyProtoKey extends SerializableKey {
    public LegacyProtoKey(KeySerialization serialization) {
        super(serialization);
    }

    public ByteArrayValue getOutputPrefix() throws GeneralSecurityException {
        return TextLayoutUtils.buildOutputPrefix((PrefixType) this.serialization.outputPrefixType, (Integer) this.serialization.idRequirement);
    }
}
