// Stand-in for Guava's Splitter.Strategy under an invented name: the pieces of a text, as a splitter (ProxyHandler)
// cuts it.
package unnamed;

import java.util.Iterator;

public interface SplitStrategy {
    Iterator iterator(Object splitter, CharSequence toSplit);
}
