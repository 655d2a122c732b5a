// Stands in for kotlin.jvm.functions.Function4 under another name: it is that type.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface FourArgFunction extends Function4<Object, Object, Object, Object, Object> {
}
