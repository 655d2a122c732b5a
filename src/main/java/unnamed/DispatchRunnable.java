/*
 * A Function0 that passes its stored DispatchEvent to the stored Function1 block and returns Unit.
 * Both branches of the kind switch make the same call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DispatchRunnable implements Function0 {
    public final byte kind;
    public final DispatchEvent payload;
    public final Function1 block;

    public DispatchRunnable(Function1 block, DispatchEvent payload, byte kind) {
        this.kind = kind;
        this.block = block;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.block.invoke(this.payload);
                break;
            default:
                this.block.invoke(this.payload);
                break;
        }
        return Unit.INSTANCE;
    }
}
