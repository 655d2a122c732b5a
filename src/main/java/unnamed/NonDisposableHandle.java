/*
 * Singleton no-op handle: dispose does nothing, getParent returns null, and childCancelled always
 * returns false.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class NonDisposableHandle implements Disposable2, ChildHandle
{
	public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

	@Override
	public final boolean childCancelled(Throwable th) {
		return false;
	}

	@Override
	public final void dispose() {
	}

	@Override
	public final Job getParent() {
		return null;
	}

	@Override
	public final String toString() {
		return "NonDisposableHandle";
	}
}
