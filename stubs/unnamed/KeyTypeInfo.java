// Stands in for what Tink's legacy key manager of a key type is made from, under an invented name: the key material
// type's proto number, the key class and the type URL.
package unnamed;

public final class KeyTypeInfo {
    public final int keyMaterialType;
    public final Class keyClass;
    public final String typeUrl;

    public KeyTypeInfo(int keyMaterialType, Class keyClass, String typeUrl) {
        this.keyMaterialType = keyMaterialType;
        this.keyClass = keyClass;
        this.typeUrl = typeUrl;
    }
}
