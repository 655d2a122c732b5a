// Stands in for kotlin.jvm.functions.Function2 under its shrunk name: it is that type.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface mk1 extends Function2 {
}
