/*
 * Extends Future with runOn, which takes a Runnable and the Executor to run it on.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ExecutableFuture2 extends Future {
	void runOn(Runnable runnable, Executor executor);
}
