// Stand-in for Firebase components' Dependency under an invented name: the key a component asks for, whether it is
// optional (0), required (1) or a set (2), and how it is injected: direct (0), through a provider (1) or deferred (2).
package unnamed;

public final class ServiceDependency {
    public final ServiceKey key;
    public final byte type;
    public final byte injection;

    public ServiceDependency(ServiceKey key, byte type, byte injection) {
        this.key = key;
        this.type = type;
        this.injection = injection;
    }
}
