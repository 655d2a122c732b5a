// Stands in for a component container's lookup under an invented name: the instance it gives for a class (null for
// one it does not give), the version of what it gives, and a lookup by a query it does not answer.
package unnamed;

public interface CapabilitySource {
    Object getCapability(Class type);

    Object getUnsupported(CapabilityQuery query, Class type);

    int getVersion();
}
