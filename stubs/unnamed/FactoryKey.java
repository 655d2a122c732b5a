// Stands in for the key a factory provider is asked for a factory by (FactoryProvider).
package unnamed;

public interface FactoryKey {
}
