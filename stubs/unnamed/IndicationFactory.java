// Stands in for Compose's Indication (ripples and the like); the stand-in draws none.
package unnamed;

public interface IndicationFactory {
}
