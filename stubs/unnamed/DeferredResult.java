// Stands in for kotlinx.coroutines.Deferred (a job with a result) under an invented name: it is that interface; Job2 answers it.
package unnamed;

import kotlinx.coroutines.Deferred;

public interface DeferredResult extends Deferred<Object> {
}
