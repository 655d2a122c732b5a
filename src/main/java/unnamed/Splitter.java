/*
 * Splits a character sequence into an Iterator using the given ProxyHandler.
 */
package unnamed;

import java.util.Iterator;

public interface Splitter {
   Iterator split(ProxyHandler matcher, CharSequence input);
}
