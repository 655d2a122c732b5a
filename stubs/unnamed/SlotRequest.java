// Stands in for a request that a slot holder runs under an invented name (SuspendTask2 kind 2, which nothing builds): the work to run in the slot.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SlotRequest {
    public final Function0 work;

    public SlotRequest(Function0 work) {
        this.work = work;
    }
}
