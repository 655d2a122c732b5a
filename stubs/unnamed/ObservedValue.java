// Stands in for the block whose state reads Compose UI's snapshot observer tracks.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ObservedValue extends Function0 {
}
