// Stands in for one of the Tink primitive interfaces that the primitive registry files its third wrapper kind under.
package unnamed;

public interface ThirdPrimitive {
}
