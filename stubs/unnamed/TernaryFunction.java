// Stands in for kotlin.jvm.functions.Function3 under another name: it is that type.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface TernaryFunction extends Function3<Object, Object, Object, Object> {
}
