// Stands in for gRPC's supplier of the platform ProxySelector under an invented name.
package unnamed;

public interface ProxySelectorSource {
    Object get();
}
