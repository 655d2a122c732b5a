package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function1;

/**
 * Shows the in-app review flow over its activity, and ends each attempt exactly once.
 */
public final class ReviewLauncher {
    public final Activity activity;

    public ReviewLauncher(Activity activity) {
        this.activity = activity;
    }

    /** The flow can only be shown over an activity that is not going away. */
    public static boolean isActivityReady(Activity activity) {
        return !activity.isFinishing() && !activity.isDestroyed();
    }

    /**
     * Ends the attempt with result: the first call tells onFinished on the main thread, later
     * ones do nothing.
     */
    public static void finish(AtomicBoolean finished, Function1 onFinished, ReviewLauncher launcher, ReviewFlowResult result) {
        // Only the first caller sets the flag, even when callers race from several threads; the
        // others return here.
        if (!finished.compareAndSet(false, true)) {
            return;
        }
        // On the main thread the result is told at once; from any other thread it is posted, so
        // onFinished always runs on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            onFinished.invoke(result);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> onFinished.invoke(result));
        }
    }
}
