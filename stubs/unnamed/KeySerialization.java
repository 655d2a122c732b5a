// Stands in for Tink's ProtoKeySerialization under an invented name: a key as its type URL, its key proto's bytes, its
// key material type, output prefix type and id requirement (null for a RAW key).
package unnamed;

import java.security.GeneralSecurityException;

public final class KeySerialization {
    public final Object typeUrl;
    public final Object value;
    public final Object keyMaterialType;
    public final Object materialType;
    public final Object outputPrefixType;
    public final Object idRequirement;

    private KeySerialization(String typeUrl, CodedReader value, HpkeKdfType keyMaterialType, PrefixType outputPrefixType, Integer idRequirement) {
        this.typeUrl = typeUrl;
        this.value = value;
        this.keyMaterialType = keyMaterialType;
        this.materialType = keyMaterialType;
        this.outputPrefixType = outputPrefixType;
        this.idRequirement = idRequirement;
    }

    /** A RAW key has no id requirement, every other prefix type has one. */
    public static KeySerialization create(String typeUrl, CodedReader value, HpkeKdfType keyMaterialType, PrefixType outputPrefixType, Integer idRequirement) throws GeneralSecurityException {
        if (outputPrefixType == PrefixType.RAW) {
            if (idRequirement != null) {
                throw new GeneralSecurityException("Keys with output prefix type raw should not have an id requirement.");
            }
        } else if (idRequirement == null) {
            throw new GeneralSecurityException("Keys with output prefix type different from raw should have an id requirement.");
        }
        return new KeySerialization(typeUrl, value, keyMaterialType, outputPrefixType, idRequirement);
    }

    /** The serialization a key that keeps one (a legacy proto key) was made from. */
    public static KeySerialization serialize(SerializableKey key) {
        return key.serialization;
    }
}
