/*
 * IllegalArgumentException subtype that carries only a message, with no cause.
 */
package unnamed;

public final class InvalidArgumentException extends IllegalArgumentException {
	public InvalidArgumentException(String str) {
		super(str);
	}
}
