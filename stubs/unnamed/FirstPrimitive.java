// Stands in for one of the Tink primitive interfaces that the primitive registry files its first wrapper kind under.
package unnamed;

public interface FirstPrimitive {
}
