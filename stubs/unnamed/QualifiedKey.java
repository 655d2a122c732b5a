// Stands in for Firebase components' Qualified: a component type under a qualifier annotation.
package unnamed;

public final class QualifiedKey {
    public final Class qualifier;
    public final Class type;

    public QualifiedKey(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QualifiedKey && ((QualifiedKey) other).qualifier == qualifier && ((QualifiedKey) other).type == type;
    }

    @Override
    public int hashCode() {
        return qualifier.hashCode() * 31 + type.hashCode();
    }

    @Override
    public String toString() {
        // This stub always prints the qualifier, while Firebase's Qualified prints just the type
        // name when unqualified.
        return "@" + qualifier.getName() + " " + type.getName();
    }
}
