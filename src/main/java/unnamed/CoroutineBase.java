/*
 * Serves as a coroutine job that runs in its parent's context, starts a two-argument suspend
 * function in one of four ways and turns the function's final value into completion of the job.
 * resumeWith wraps a failed result as CompletedExceptionally and hands it to tryMakeCompleting.
 * processResult later splits the settled state into onCancelled or onResult, which subclasses
 * override. initParentJob is called with the context's Job element before the context field is
 * set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CompletionHandlerException;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public abstract class CoroutineBase extends Job2 implements ef0, CoroutineScope {
    /**
     * Returned by both getContext and getCoroutineContext, and used for dispatching failures and
     * for thread-context updates when starting undispatched.
     */
    public final ElementContext context;

    public CoroutineBase(ElementContext parentContext, boolean active) {
        super(active);
        // The parent is looked up and linked first. The app's context copy can hold no served job
        // (a JobSupport's key is not one of its keys), so the coroutine runs in its parent's context.
        initParentJob(parentContext.get(Job.Key));
        this.context = parentContext;
    }

    @Override
    public final void dispatch(CompletionHandlerException failure) {
        // Forwards a failure raised inside a completion handler together with this coroutine's
        // context.
        ArrayUtils.dispatchOn(this.context, failure);
    }

    @Override
    public String debugName() {
        return super.debugName();
    }

    @Override
    public final void processResult(Object result) {
        // A CompletedExceptionally state marks a failed or cancelled finish; its handled flag is
        // passed on unchanged.
        if (result instanceof CompletedExceptionally) {
            CompletedExceptionally completedExceptionally = (CompletedExceptionally) result;
            onCancelled(completedExceptionally.cause, completedExceptionally.getHandled());
        } else {
            onResult(result);
        }
    }

    /**
     * Empty hook for subclasses; it gets the cause and whether the exception was already handled.
     */
    public void onCancelled(Throwable th, boolean z) {
    }

    /**
     * Empty hook for subclasses; it gets the plain result of a normal finish.
     */
    public void onResult(Object result) {
    }

    public final void startCoroutine(CoroutineStart start, CoroutineBase coroutineBase, TwoArgFunction function) {
        Object result;
        // Ordinals follow CoroutineStart's declaration order: 0 DEFAULT, 1 LAZY, 2 ATOMIC, 3
        // UNDISPATCHED.
        switch (start.ordinal()) {
            case 0:
                try {
                    // Builds a continuation with coroutineBase as receiver and this as completion,
                    // intercepts it so the context's dispatcher runs it, and resumes it with Unit.
                    ResumeHelper.resumeWithValue(AppHelpers.getIntercepted(AppHelpers.createCoroutineFrom(coroutineBase, this, function)), Unit.INSTANCE);
                    return;
                } catch (Throwable e) {
                    Throwable cause = e;
                    // A DispatchException only wraps the real failure, so it is unwrapped before
                    // the job fails with it.
                    if (cause instanceof DispatchException) {
                        cause = ((DispatchException) cause).cause;
                    }
                    resumeWith(new ResultFailure(cause));
                    // The job is failed first, then the same cause is rethrown to the caller
                    // unchecked.
                    throw sneakyThrow(cause);
                }
            case 1:
                // LAZY starts nothing here.
                return;
            case 2:
                // getClass throws NullPointerException for a null function before any continuation
                // is built.
                function.getClass();
                // Unlike DEFAULT, a throw here is not caught, so it reaches the caller without
                // failing the job.
                AppHelpers.getIntercepted(AppHelpers.createCoroutineFrom(coroutineBase, this, function)).resumeWith(Unit.INSTANCE);
                return;
            case 3:
                try {
                    ElementContext elementContext = this.context;
                    // Runs on the calling thread; the context's thread elements are installed now
                    // and restored in the finally block even if function throws.
                    Object updateThreadContext = ThreadContextHelper.updateThreadContext(elementContext, null);
                    try {
                        // A BaseContinuation is invoked directly after its arity is checked as 2;
                        // any other function goes through runCoroutineUnintercepted.
                        if (!(function instanceof BaseContinuation)) {
                            result = AppHelpers.runCoroutineUnintercepted(function, coroutineBase, this);
                        } else {
                            DataUtils.checkArity(2, function);
                            result = function.invoke(coroutineBase, this);
                        }
                    } finally {
                        ThreadContextHelper.restoreThreadContext(elementContext, updateThreadContext);
                    }
                } catch (Throwable e) {
                    // The failure completes the job but, unlike DEFAULT, is not rethrown.
                    Throwable cause = e instanceof DispatchException ? ((DispatchException) e).cause : e;
                    resumeWith(new ResultFailure(cause));
                    return;
                }
                // COROUTINE_SUSPENDED means function will resume this itself later; any other
                // value is the final result.
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    resumeWith(result);
                }
                return;
            default:
                Logger2.unreachable();
                return;
        }
    }

    @Override
    public final ElementContext getContext() {
        return this.context;
    }

    @Override
    public final ElementContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public final void resumeWith(Object result) {
        // A non-null exception marks a failed result, which is stored as not yet handled.
        Throwable exceptionOf = ResultChecker.exceptionOf(result);
        if (exceptionOf != null) {
            result = new CompletedExceptionally(exceptionOf, false);
        }
        Object tryMakeCompleting = tryMakeCompleting(result);
        // PENDING means completion must wait, for example on children, so afterCompletion runs
        // only once the state has settled.
        if (tryMakeCompleting == CompletionMarkers.PENDING) {
            return;
        }
        afterCompletion(tryMakeCompleting);
    }

    @Override
    public final String cancellationName() {
        // For example, a subclass named Loader yields "Loader was cancelled".
        return getClass().getSimpleName().concat(" was cancelled");
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable is thrown as is; the return
        // type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
