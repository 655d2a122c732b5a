// Stands in for Play Core's in-app review service client under the shrunk name the app builds; hands on to the served review library's ReviewManager, which with no store app on the device fails the request.
package unnamed;

import android.content.Context;

import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

public final class PlayReviewService {
    public final ReviewManager manager;

    public PlayReviewService(Context context) {
        this.manager = ReviewManagerFactory.create(context);
    }
}
