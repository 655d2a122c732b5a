// Stand-in for Firebase components' ComponentContainer under an invented name: hands out the instance a key names.
package unnamed;

public interface ServiceContainer {
    Object get(ServiceKey key);
}
