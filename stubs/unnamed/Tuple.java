// Stands in for the FIDO library's two-value entry (a CBOR map's key and value as they are read).
package unnamed;

public final class Tuple {
    public final Object first;
    public final Object second;

    public Tuple(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
    }
}
