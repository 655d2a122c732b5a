// Stands in for kotlin.jvm.functions.Function2 under another name (a two-argument lambda): it is that type.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SuspendFunction extends Function2<Object, Object, Object> {
}
