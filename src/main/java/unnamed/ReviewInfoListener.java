package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function1;

/**
 * The answer to the review request: with the store's ReviewInfo the flow is shown (if the
 * activity still can) and the attempt ends with its outcome; a failed request ends it as
 * retryable.
 */
public final class ReviewInfoListener implements OnCompleteListener<ReviewInfo> {
    public final ReviewLauncher launcher;
    public final AtomicBoolean finished;
    public final Function1 onFinished;
    public final PlayReviewClient client;

    public ReviewInfoListener(ReviewLauncher launcher, AtomicBoolean finished, Function1 onFinished, PlayReviewClient client) {
        this.launcher = launcher;
        this.finished = finished;
        this.onFinished = onFinished;
        this.client = client;
    }

    @Override
    public final void onComplete(Task<ReviewInfo> task) {
        // A failed request ends the attempt as retryable at once, and no flow is launched.
        if (!task.isSuccessful()) {
            ReviewLauncher.finish(this.finished, this.onFinished, this.launcher, ReviewFlowResult.RETRYABLE_FAILURE);
            return;
        }
        // Checked after the request returns, because the activity may have closed while the
        // request was running.
        if (!ReviewLauncher.isActivityReady(this.launcher.activity)) {
            ReviewLauncher.finish(this.finished, this.onFinished, this.launcher, ReviewFlowResult.ACTIVITY_NOT_READY);
            return;
        }
        // A successful flow task only means the flow finished. The Play review API does not report
        // whether a review was left.
        this.client.launchReviewFlow(this.launcher.activity, task.getResult()).addOnCompleteListener(flow ->
                ReviewLauncher.finish(this.finished, this.onFinished, this.launcher,
                        flow.isSuccessful() ? ReviewFlowResult.COMPLETED : ReviewFlowResult.RETRYABLE_FAILURE));
    }
}
