/*
 * Mutable int holder whose toString shows the element and the object's hash code in hexadecimal.
 */
package unnamed;

public final class IntRef {
	public int element = 0;

	@Override
	public final String toString() {
		int i = element;
		int hashCode = hashCode();
		ByteUtils.checkRadix(16);
		String num = Integer.toString(hashCode, 16);
		num.getClass();
		return "IntRef(element = " + i + ")@" + num;
	}
}
