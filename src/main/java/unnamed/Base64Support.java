/*
 * Final subclass of CloseableUtils that declares no members of its own.
 */
package unnamed;

public final class Base64Support extends CloseableUtils {
}
