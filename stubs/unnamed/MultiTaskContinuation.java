// Stands in for suspend lambdas that R8 merged under this name, chosen by kind: DataStore's migration init
// task (kind 17: the served DataMigrationInitializer runs the migrations on the store's InitializerApi) and a
// preferences DataStore edit (kind 25: the block changes the preferences; the stored ones come back); kind 7 is the
// catalogue's load-more, launched on the IO dispatcher (the view model's loadMore blocks and updates its own state).
package unnamed;

import androidx.datastore.core.DataMigrationInitializer;

import java.util.List;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MultiTaskContinuation extends SuspendLambda implements Function2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public Object argument;
    private int label;

    public MultiTaskContinuation(Object first, kotlin.coroutines.Continuation completion, byte kind) {
        this(first, null, completion, kind);
    }

    public MultiTaskContinuation(Object first, Object second, kotlin.coroutines.Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        MultiTaskContinuation copy = new MultiTaskContinuation(first, second, completion, kind);
        copy.argument = value;
        return copy;
    }

    public Object invoke(Object value, Object completion) {
        return ((MultiTaskContinuation) create(value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (kind) {
            case 7: {
                Clamp.throwOnFailure(result);
                loadMore(this.first);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                if (label == 0) {
                    Clamp.throwOnFailure(result);
                    label = 1;
                    Function2 initializer = DataMigrationInitializer.Companion.getInitializer((List) first);
                    result = initializer.invoke(argument, this);
                    if (result == suspended) {
                        return suspended;
                    }
                } else {
                    Clamp.throwOnFailure(result);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                if (label == 0) {
                    Clamp.throwOnFailure(result);
                    label = 1;
                    result = ((DataStoreHolder) first).dataStore.edit((Function1) second, this);
                    if (result == suspended) {
                        return suspended;
                    }
                } else {
                    Clamp.throwOnFailure(result);
                }
                return EventSink.of(result);
            }
            default:
                throw new UnsupportedOperationException("MultiTaskContinuation kind " + kind + " is not written yet");
        }
    }

    /**
     * CatalogViewModel.loadMore(), called by name: this stand-in also runs DataStore's init tasks, so it must not wait on
     * the view model's file to compile (LazyLists finds the code's scope class the same way).
     */
    private static void loadMore(Object viewModel) {
        try {
            viewModel.getClass().getMethod("loadMore").invoke(viewModel);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The catalogue's view model has no loadMore()", e);
        }
    }
}
