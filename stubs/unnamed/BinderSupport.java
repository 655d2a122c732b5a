// Stands in for Play services' binder helper class under an invented name: its version constant, read before a binder is wrapped.
package unnamed;

public final class BinderSupport {
    public static final int version = 0;

    private BinderSupport() {
    }
}
