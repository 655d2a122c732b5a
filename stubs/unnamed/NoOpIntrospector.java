// Stands in for Jackson's NopAnnotationIntrospector under an invented name: the annotation introspector that finds nothing.
package unnamed;

public final class NoOpIntrospector {
    public static final NoOpIntrospector INSTANCE = new NoOpIntrospector();

    private NoOpIntrospector() {
    }
}
