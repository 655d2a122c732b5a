// Stands in for Guava's AbstractFuture as the app's bundled copy names it (pendingToString and the CAS helpers' owner); it hands on to androidx.concurrent's AbstractResolvableFuture.
package unnamed;

import androidx.concurrent.futures.AbstractResolvableFuture;

public abstract class FutureBase extends AbstractResolvableFuture {
}
