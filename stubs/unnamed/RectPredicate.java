// Stands in for Compose's text inclusion test: whether a segment's box (first RectF) counts as inside the queried area (second RectF).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface RectPredicate extends Function2 {
}
