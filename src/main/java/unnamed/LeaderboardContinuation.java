/*
 * Keeps the suspended state of BillingRepository.loadLeaderboard between suspension points.
 * invokeSuspend stores the resumed value in result, marks resultFlags and re-enters the method
 * with this frame.
 */
package unnamed;

/**
 * Continuation that resumes BillingRepository.loadLeaderboard.
 */
public final class LeaderboardContinuation extends ContinuationImpl {
    public int state;
    public Object result;
    public int resultFlags;
    public final BillingRepository owner;

    public LeaderboardContinuation(BillingRepository billingRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = billingRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this frame as resumed, so query can tell a resumption apart
        // from a fresh call.
        this.resultFlags |= Integer.MIN_VALUE;
        // The result of the re-entered call is returned unchanged.
        return this.owner.loadLeaderboard(null, 0, this);
    }
}
