/*
 * A disposable that takes a cancellation cause and exposes its parent Job.
 */
package unnamed;

import kotlinx.coroutines.Job;

public interface ChildJob extends Disposable2 {
   boolean childCancelled(Throwable cause);

   Job getParent();
}
