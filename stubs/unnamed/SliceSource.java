// Stands in for Compose foundation's LazyLayoutIntervalContent.Interval: what one items() call adds
// to a lazy layout, asked for its key lambda (index to key; null gives default keys).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface SliceSource {
    Function1 getKey();
}
