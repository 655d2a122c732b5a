package unnamed;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The end of an in-app review attempt (kind 0) begun at attemptAt: a flow that ran to its end
 * marks the review as requested, so no other is asked for; any other end leaves the attempt's
 * time, so the next try waits a day. The coordinator is free for another attempt after each.
 */
public final class ReviewAttemptCallback implements Function1 {
    public final InAppReviewCoordinator coordinator;
    public final long attemptAt;
    public final int kind;

    public ReviewAttemptCallback(InAppReviewCoordinator coordinator, long attemptAt, int kind) {
        this.coordinator = coordinator;
        this.attemptAt = attemptAt;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        SharedPreferences prefs = this.coordinator.reviewPreferences.prefs;
        // Only COMPLETED is written. Every other outcome leaves the stored attempt time as it was,
        // so the one-day wait still applies.
        if (result == ReviewFlowResult.COMPLETED) {
            prefs.edit().putBoolean("review_requested", true).apply();
        }
        // Cleared after every outcome, so an attempt that fails or is not shown does not block the
        // next one.
        this.coordinator.reviewInProgress = false;
        return Unit.INSTANCE;
    }
}
