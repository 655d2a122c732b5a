// Stands in for the continuation that Compose's decay animations are run with.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContentScope extends Continuation {
}
