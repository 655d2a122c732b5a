// Stands in for the type under which a component container gives out Tink's shared serialization registry.
package unnamed;

public interface RegistryCapability {
}
