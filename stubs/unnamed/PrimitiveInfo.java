// Stands in for a Tink key manager's description under an invented name: the key class and the primitive class it gives.
package unnamed;

public final class PrimitiveInfo {
    public final Class keyClass;
    public final Class primitiveClass;

    public PrimitiveInfo(Class keyClass, Class primitiveClass) {
        this.keyClass = keyClass;
        this.primitiveClass = primitiveClass;
    }
}
