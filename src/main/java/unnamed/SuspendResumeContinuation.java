/*
 * Resume frame for owner.processEntries: invokeSuspend records the delivered result, flags label,
 * and calls processEntries again with null arguments and this frame, so it can read result and
 * label and continue from where it stopped.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;

public final class SuspendResumeContinuation extends ContinuationFrame {
    public Serializable savedValue;
    public Iterator iterator;
    public Object result;
    public int label;
    public final DeviceInfoProvider owner;

    public SuspendResumeContinuation(DeviceInfoProvider owner, ContinuationFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption of the suspended function.
        this.label |= 0x80000000;
        return this.owner.processEntries(null, null, this);
    }
}
