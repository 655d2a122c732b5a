// Stands in for Play services' DynamiteModule.LoadingException under an obfuscated name: a dynamite module could not be found or loaded.
package unnamed;

public final class sy0 extends Exception {
    public sy0(String message) {
        super(message);
    }

    public sy0(String message, Throwable cause) {
        super(message, cause);
    }
}
