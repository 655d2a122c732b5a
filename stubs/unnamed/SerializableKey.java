// Stands in for Tink's LegacyProtoKey under an invented name: a key kept as the proto key serialization it was
// parsed from (LegacyProtoKey, its other invented name, is the concrete class).
package unnamed;

public abstract class SerializableKey extends CryptoKey {
    public final KeySerialization serialization;

    protected SerializableKey(KeySerialization serialization) {
        super((byte) 0);
        this.serialization = serialization;
    }

    @Override
    public Integer getRequestCode() {
        return (Integer) this.serialization.idRequirement;
    }
}
