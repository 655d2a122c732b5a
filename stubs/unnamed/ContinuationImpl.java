// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl, the base of the compiled state machines: it is that class (through ContinuationImplBase), so Java and Kotlin continuations resume one another on kotlinx-coroutines.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class ContinuationImpl extends ContinuationImplBase implements ContinuationHandle, ef0, CoroutineContinuation, ContinuationRef, Resumable {

    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public ContinuationImpl(kotlin.coroutines.Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    /** The body; each state machine overrides it. */
    @Override
    public abstract Object invokeSuspend(Object result);

    /**
     * Gives a continuation from kotlinx (or Kotlin code) the app's continuation types (all the names
     * the code calls it by); one that has them passes unchanged.
     */
    public static Continuation of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof ContinuationImpl || continuation instanceof Adapter) {
            return (Continuation) continuation;
        }
        return new Adapter(continuation);
    }

    /** The app's failed results (ResultFailure and kin) as kotlin's, for kotlinx to see them fail. */
    static Object kotlinResult(Object result) {
        return result instanceof ResultFailure ? new kotlin.Result.Failure(((ResultFailure) result).exception) : result;
    }

    static final class Adapter implements ContinuationHandle, ef0, CoroutineContinuation, ContinuationRef, Resumable {
        final kotlin.coroutines.Continuation delegate;

        Adapter(kotlin.coroutines.Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return this.delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            this.delegate.resumeWith(kotlinResult(result));
        }
    }
}
