// Stands in for the callback Compose UI's snapshot observer makes on a scope whose read state changed.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ObserverCallback extends Function1 {
}
