/*
 * Resumption state for GuardedResource.withLock: resuming stores the result, sets the sign bit of
 * label and calls withLock again with this continuation.
 */
package unnamed;

public final class ScopeContinuation extends ContinuationImpl {
  public GuardedResource scope;
  public final GuardedResource owner;
  public MutexHandle flow;
  public int label;
  public Object result;

  public ScopeContinuation(GuardedResource owner, ContinuationImpl completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= 0x80000000;
    return this.owner.withLock(this);
  }
}
