package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A result handed to its callback on the context it runs in (SuspendTask2 runs it on the main
 * thread). Kind 29 is the settings' cache size after it was measured again: the value, or the
 * failure of measuring it.
 */
public final class ResultTask implements Function2 {
    public final Function1 callback;
    public final Object value;
    public final Object completion;
    public final byte kind;

    public ResultTask(Object callback, Object value, Object completion, byte kind) {
        this.callback = (Function1) callback;
        this.value = value;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.callback.invoke(this.value);
        return Unit.INSTANCE;
    }
}
