// Stands in for Tink's ParametersSerializer under an invented name: the same interface as KeyDeriver (parameters
// turned into their proto parameters serialization).
package unnamed;

public interface ParametersSerializer extends KeyDeriver {
}
