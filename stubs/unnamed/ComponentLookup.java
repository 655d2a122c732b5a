// Stands in for Firebase components' ComponentContainer: hands out a registered component by its (qualified) type.
package unnamed;

public interface ComponentLookup {
    Object get(QualifiedKey key);
}
