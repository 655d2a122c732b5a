// Stands in for Play Core's ReviewManager implementation under the shrunk name the app calls; hands on to the served library through its service.
package unnamed;

import android.app.Activity;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;

public final class PlayReviewClient {
    public final PlayReviewService service;

    public PlayReviewClient(PlayReviewService service) {
        this.service = service;
    }

    /** Asks the store for a review flow; the task gives the flow's ReviewInfo. */
    public Task<ReviewInfo> requestReview() {
        return service.manager.requestReviewFlow();
    }

    /** Shows the review flow; the task ends when the store is done with it. */
    public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
        return service.manager.launchReviewFlow(activity, reviewInfo);
    }
}
