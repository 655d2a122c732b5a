// Stands in for the bounds provider of Compose's bringIntoView: the rectangle (Bounds) to show, or null.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface BoundsRequest extends Function0 {
}
