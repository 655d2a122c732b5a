// Stands in for protobuf's MessageLite under an obfuscated name, as Tink's legacy key managers take key formats: the key's type URL and size.
package unnamed;

public abstract class bx5 {
    public final String typeUrl;
    public final int keySize;

    protected bx5(String typeUrl, int keySize) {
        this.typeUrl = typeUrl;
        this.keySize = keySize;
    }
}
