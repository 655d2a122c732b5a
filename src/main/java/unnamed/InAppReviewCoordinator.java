package unnamed;

import android.content.Context;

import com.normebex.emucorev.MainActivity;
import com.normebex.emucorev.data.AppPreferences;

/**
 * What the in-app review prompt of MainActivity works with: the app's preferences (whether a
 * review was requested, when the last attempt was), the launcher over the activity, the log of
 * play sessions, and whether an attempt is running now.
 */
public final class InAppReviewCoordinator {
    public final AppPreferences reviewPreferences;
    public final ReviewLauncher reviewLauncher;
    public final SessionLog sessionRepository;
    /** Set while a review flow runs, so a second resume does not start another. */
    public volatile boolean reviewInProgress;

    /**
     * All three parts are built from the one activity. The session log reads its own preferences
     * file, named by SessionLog.PREFS, in private mode.
     */
    public InAppReviewCoordinator(MainActivity activity) {
        this.reviewPreferences = new AppPreferences(activity);
        this.reviewLauncher = new ReviewLauncher(activity);
        this.sessionRepository = new SessionLog(activity.getSharedPreferences(SessionLog.PREFS, Context.MODE_PRIVATE), 3);
    }
}
