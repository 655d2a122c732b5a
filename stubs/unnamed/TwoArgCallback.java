// Stands in for kotlin.jvm.functions.Function2 under another name: it is that type.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface TwoArgCallback extends Function2<Object, Object, Object> {
}
