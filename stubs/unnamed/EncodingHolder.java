// Stands in for the holder that Tink's encoding utilities initialize before their alphabets, under an invented name.
package unnamed;

public final class EncodingHolder {
    public static final EncodingHolder instance = new EncodingHolder();

    private EncodingHolder() {
    }
}
