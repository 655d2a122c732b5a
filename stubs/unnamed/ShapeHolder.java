// Stands in for a holder of a Compose shape that gives it on demand (R8-merged caller: ActionRunner2 kind 9).
package unnamed;

public interface ShapeHolder {
    Object toShape();
}
