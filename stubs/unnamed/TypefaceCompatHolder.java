// Stands in for androidx.core's TypefaceCompat, which holds the platform's TypefaceCompat implementation.
package unnamed;

public final class TypefaceCompatHolder {
    public static final TypefaceFactory impl = new TypefaceFactory();

    private TypefaceCompatHolder() {
    }
}
