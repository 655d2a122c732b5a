// Stands in for the interaction source that a Compose popup's indication follows.
package unnamed;

public interface IndicationSource {
}
