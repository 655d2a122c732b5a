/*
 * Holds two process-wide objects created at class initialization: the holder itself and a
 * DefaultSpec.
 */
package unnamed;

public final class SharedHolder {
	public static final SharedHolder INSTANCE = new SharedHolder();
	public static final DefaultSpec DEFAULT_SPEC = new DefaultSpec();
}
