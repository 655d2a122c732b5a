// Stand-in for kotlin.UShortArray under an invented name: the short array that holds its bits.
package unnamed;

public final class UShortValues {
    public final short[] storage;

    public UShortValues(short[] storage) {
        this.storage = storage;
    }
}
