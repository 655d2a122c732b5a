// Stands in for Material3's SelectableChipElevation as a selectable surface item (a FilterChip) takes it; the stand-in draws no elevation.
package unnamed;

public interface Shapes {
}
