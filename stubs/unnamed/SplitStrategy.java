// Stands in for Guava's Splitter.Strategy under an invented name: the pieces of a sequence as the splitter cuts it.
package unnamed;

import java.util.Iterator;

public interface SplitStrategy {
    Iterator iterator(ProxyHandler splitter, CharSequence toSplit);
}
