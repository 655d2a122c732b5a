package unnamed;

public final class ResumableContinuation extends ContinuationImpl {
	public Object result;
	public int state;

	public final BillingRepository owner;

	public ResumableContinuation(BillingRepository $owner, ContinuationImpl completion) {
		super(completion);
		this.owner = $owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Sign bit marks the continuation as resumed
		this.state |= 0x80000000;
		// Null arguments are passed because signIn reads its saved state from this
		// continuation.
		return this.owner.signIn(null, null, this);
	}
}
