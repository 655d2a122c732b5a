/*
 * The resume point of ScrollController.scrollTo: it saves the resumed value before re-entering the
 * call.
 */
package unnamed;

/** The suspended state of ScrollController.scrollTo: resuming it calls scrollTo again with this continuation. */
public final class ScrollToContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ScrollController controller;

    public ScrollToContinuation(ScrollController controller, ContinuationImpl completion) {
        super(completion);
        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // scrollTo resumes from the label and saved value held in this object, so it is re-entered
        // with null for its other arguments.
        return this.controller.scrollTo(null, null, null, this);
    }
}
