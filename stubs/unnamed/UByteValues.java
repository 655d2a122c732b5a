// Stand-in for kotlin.UByteArray under an invented name: the byte array that holds its bits.
package unnamed;

public final class UByteValues {
    public final byte[] storage;

    public UByteValues(byte[] storage) {
        this.storage = storage;
    }
}
