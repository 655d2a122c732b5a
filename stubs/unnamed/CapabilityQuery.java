// Stands in for the qualified query a component container is asked with (CapabilitySource.getUnsupported); nothing reads it.
package unnamed;

public interface CapabilityQuery {
}
