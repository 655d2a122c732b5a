// Stand-in for an R8-merged kotlin Function1 ("kind"-switched) used as a generateSequence step; kind 5 walks a
// context wrapper chain: a ContextWrapper's base context, and null (the end) for any other context.
package unnamed;

import android.content.ContextWrapper;
import kotlin.jvm.functions.Function1;

public final class StepLambda implements Function1 {
    public final byte kind;

    public StepLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 5:
                return value instanceof ContextWrapper ? ((ContextWrapper) value).getBaseContext() : null;
            default:
                throw new IllegalStateException("StepLambda kind " + kind);
        }
    }
}
