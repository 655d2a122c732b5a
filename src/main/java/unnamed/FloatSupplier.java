/*
 * Single-method callback that yields a float on each call to invoke.
 */
package unnamed;

public interface FloatSupplier {
	float invoke();
}
