// Stands in for the shared per-dimension spec holder of Compose's default VectorizedSpringSpec (damping 1, stiffness 1500).
package unnamed;

public final class DefaultItemProviders {
    public static final ItemProvider DEFAULT = new UniformItemProvider(1.0f, 1500.0f);

    private DefaultItemProviders() {
    }
}
