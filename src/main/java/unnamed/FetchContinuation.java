/*
 * Holds suspension state for Paginator.fetch: the fields keep its locals across suspensions.
 * Resuming stores the result, marks the label and re-enters fetch with this same object.
 */
package unnamed;

import java.util.List;

public final class FetchContinuation extends ContinuationImpl {
    public List items;
    public Cursor cursor;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final Paginator paginator;

    public FetchContinuation(Paginator paginator, ContinuationImpl completion) {
        super(completion);
        this.paginator = paginator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of label marks this call to fetch as a resumption rather than a
        // fresh call.
        this.label |= 0x80000000;
        return this.paginator.fetch(this);
    }
}
