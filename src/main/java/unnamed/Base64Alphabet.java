package unnamed;

/**
 * Holds the standard Base64 alphabet bytes, filled once when the class initializes.
 */
public abstract class Base64Alphabet {
    public static final byte[] alphabet;

    static {
        // Reading the field makes sure EncodingHolder is initialized first.
        EncodingHolder holder = EncodingHolder.instance;
        alphabet = CloseableUtils.fromString("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").bytes;
        // The URL-safe alphabet is built as well, but its result is not kept.
        CloseableUtils.fromString("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
