// Stand-in for kotlin.jvm.internal.Intrinsics' areEqual and compare, the Compose runtime's invalid-applier
// error, a progress indicator and kotlinx.coroutines' cancelAndJoin, merged by R8 under an invented name. Kotlin, because a
// suspend caller uses cancelAndJoin.
package unnamed

import androidx.compose.runtime.Composer
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

object Checks2 {
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second

    @JvmStatic
    fun equalsNullSafe(first: Any?, second: Any?): Boolean = first == second

    @JvmStatic
    fun compareLongs(first: Long, second: Long): Int = first.compareTo(second)

    // A layout node is emitted while the composer has no applier.

    @JvmStatic
    fun invalidApplier(): Unit = throw IllegalStateException("Invalid applier")

    @JvmStatic
    fun ensureComposer(): Unit = invalidApplier()

    @JvmStatic
    fun throwComposeError(): Unit = invalidApplier()

    @JvmStatic
    fun throwIllegalState(): Unit = invalidApplier()

    @JvmStatic
    fun unreachable(): Unit = invalidApplier()

    /** A circular progress indicator size dp across. */
    @JvmStatic
    fun loadingAnimation(modifier: Any?, size: Float, color: Long, composer: Composer, changed: Int, defaults: Int) {
        DialogsAndIndicators.progressIndicator(modifier, size, color, composer, changed, defaults)
    }

    @JvmStatic
    suspend fun cancelAndJoin(job: Job?) {
        // A null job returns at once; kotlinx's cancelAndJoin needs a non-null Job.
        job?.cancelAndJoin()
    }
}
