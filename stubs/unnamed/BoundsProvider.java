// Stand-in for the () -> Rect? that Compose foundation's bring-into-view code asks for bounds (a request's current bounds, a node's focused area).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface BoundsProvider extends Function0 {
}
