/*
 * Decides whether to ask for an in-app review and, if so, starts the Play review request. After a
 * short delay it checks that the activity is resumed, that no review is already running, and that
 * the app is a non-debuggable Play install. It then totals the stored sessions, applies the
 * persisted flags and a once-a-day limit, and records the attempt. Finally it builds the client
 * and hands the request's completion to a listener, with early failures routed through
 * ReviewLauncher.finish.
 */
package unnamed

import android.content.SharedPreferences
import android.content.pm.ApplicationInfo
import android.os.Build
import androidx.core.content.edit
import androidx.lifecycle.Lifecycle
import com.normebex.emucorev.MainActivity
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.delay

suspend fun inAppReviewLaunchCoroutine(activity: MainActivity) {
  delay(750)
  // The activity may have paused during the delay, so its state is checked again here.
  if (!activity.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) return
  val coordinator = activity.inAppReviewCoordinator
  val now = System.currentTimeMillis()
  val preferences = coordinator.reviewPreferences
  val launcher = coordinator.reviewLauncher
  if (coordinator.reviewInProgress) return

  // Only non-debuggable builds installed from Google Play ask for a review.
  val context = launcher.activity
  val installedFromPlay =
    if ((context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
      false
    } else {
      // Any exception while querying the installer leaves it null, which counts as not installed
      // from Play.
      val installer = runCatching {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
          context.packageManager.getInstallSourceInfo(context.packageName).installingPackageName
        } else {
          @Suppress("DEPRECATION")
          context.packageManager.getInstallerPackageName(context.packageName)
        }
      }.getOrNull()
      installer == "com.android.vending"
    }
  if (!installedFromPlay) return

  val sessionLog = SessionLog(coordinator.sessionRepository.store, 3)
  val sessions = synchronized(sessionLog) { sessionLog.snapshot() }
  // Counts sessions of at least five minutes and sums the play time, saturating on overflow.
  val playStats =
    sessions.asSequence()
      .filter(SessionPredicate(6))
      .fold(ReviewEligibility(0, 0L, 0L, false)) { stats, session ->
        if (stats.reviewRequested) return@fold stats
        val duration = session.durationMillis.coerceAtLeast(0L)
        val count = stats.longSessionCount
        val longSessions =
          if (duration >= 300_000L) {
            // A negative count restarts at 1, and a count at Int.MAX_VALUE stays there.
            if (count < 0) 1 else if (count == Int.MAX_VALUE) Int.MAX_VALUE else count + 1
          } else {
            count.coerceAtLeast(0)
          }
        var total = stats.totalPlayTimeMillis.coerceAtLeast(0L)
        if (duration > 0L) {
          // The total stays at Long.MAX_VALUE instead of wrapping; for example, total
          // Long.MAX_VALUE - 10 plus duration 20 gives Long.MAX_VALUE.
          total = if (total > Long.MAX_VALUE - duration) Long.MAX_VALUE else total + duration
        }
        stats.copy(longSessionCount = longSessions, totalPlayTimeMillis = total)
      }

  val prefs = preferences.prefs as SharedPreferences
  // The persisted flag and last attempt time replace the values carried through the fold.
  val stats = playStats.copy(
    reviewRequested = prefs.getBoolean("review_requested", false),
    lastAttemptAt = prefs.getLong("last_attempt_at", 0L),
  )
  // For example, a single 6-minute session gives a count of 1 and a total of 360000 ms, so it
  // passes this check.
  if (stats.reviewRequested || stats.longSessionCount < 1 || stats.totalPlayTimeMillis < 300_000L) return
  // At most one attempt per day, unless the clock went backwards.
  val lastAttemptAt = stats.lastAttemptAt
  // For example, with a last attempt 10 hours ago this returns, but a last attempt later than now
  // is ignored.
  if (lastAttemptAt > 0L && now >= lastAttemptAt && now - lastAttemptAt < 86_400_000L) return

  // The time is stored as at least 1, so the lastAttemptAt > 0 check sees it as a real attempt.
  val attemptAt = now.coerceAtLeast(1L)
  coordinator.reviewInProgress = true
  // The attempt is saved before launching, so the failure paths below also count toward the daily
  // limit.
  prefs.edit { putLong("last_attempt_at", attemptAt) }

  val onFinished = ReviewAttemptCallback(coordinator, attemptAt, 0)
  val finished = AtomicBoolean(false)
  val reviewActivity = launcher.activity
  if (!ReviewLauncher.isActivityReady(reviewActivity)) {
    ReviewLauncher.finish(finished, onFinished, launcher, ReviewFlowResult.ACTIVITY_NOT_READY)
    return
  }
  val client = runCatching {
    val applicationContext = reviewActivity.applicationContext
    PlayReviewClient(PlayReviewService(applicationContext.applicationContext ?: applicationContext))
  }.getOrElse {
    ReviewLauncher.finish(finished, onFinished, launcher, ReviewFlowResult.RETRYABLE_FAILURE)
    return
  }
  val request = runCatching { client.requestReview() }.getOrElse {
    ReviewLauncher.finish(finished, onFinished, launcher, ReviewFlowResult.RETRYABLE_FAILURE)
    return
  }
  // The function returns right away, and the listener handles the result of the request later.
  request.addOnCompleteListener(ReviewInfoListener(launcher, finished, onFinished, client))
}
