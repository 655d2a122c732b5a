// Stands in for Tink's PrimitiveConstructor under an invented name: a key class, the primitive class built from it,
// and the function that builds one (a KeyParser's parseKey, as the R8-merged dispatchers name it).
package unnamed;

public final class KeyManagerEntry {
    public final Class keyClass;
    public final Class primitiveClass;
    public final KeyParser constructor;

    public KeyManagerEntry(Class keyClass, Class primitiveClass, KeyParser constructor) {
        this.keyClass = keyClass;
        this.primitiveClass = primitiveClass;
        this.constructor = constructor;
    }
}
