// Stand-in for Firebase components' Qualified key under an invented name: a component type, optionally
// qualified by an annotation type (CacheManager asks for the Executor qualified by ExecutorHolder).
package unnamed;

public final class ServiceKey {
    /** The qualifier annotation's class; Unqualified (this class) when none is given. */
    public final Class qualifier;
    public final Class type;

    public ServiceKey(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    /** Qualified.unqualified(type). */
    public static ServiceKey of(Class type) {
        return new ServiceKey(ServiceKey.class, type);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceKey)) {
            return false;
        }
        ServiceKey key = (ServiceKey) other;
        return this.type.equals(key.type) && this.qualifier.equals(key.qualifier);
    }

    @Override
    public int hashCode() {
        return this.type.hashCode() * 1000003 ^ this.qualifier.hashCode();
    }

    @Override
    public String toString() {
        return this.qualifier == ServiceKey.class ? this.type.getName() : "@" + this.qualifier.getName() + " " + this.type.getName();
    }
}
