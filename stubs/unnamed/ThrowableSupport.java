// Stands in for Guava's Throwables as an object the code touches before rethrowing (its class initializer).
package unnamed;

public final class ThrowableSupport {
    public static final ThrowableSupport INSTANCE = new ThrowableSupport();

    private ThrowableSupport() {
    }
}
