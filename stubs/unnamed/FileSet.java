// Stands in for kotlin's set builder (buildSet { add(...) }, kotlin.collections.builders.SetBuilder)
// under an invented name: a set that keeps the order of adding; ComposeFlags.build gives its read-only set.
package unnamed;

import java.util.LinkedHashSet;

public final class FileSet extends LinkedHashSet {
}
