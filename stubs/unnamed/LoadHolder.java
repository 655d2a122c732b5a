// Stands in for the Compose runtime's ProduceStateScope under the name that collectAsState's producer and a combined state's producer use; see StateProducerScope.
package unnamed;

public interface LoadHolder extends StateProducerScope {
}
