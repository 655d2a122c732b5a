package unnamed

import android.content.Context
import android.widget.Toast
import com.normebex.emucorev.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Starts a title: from a save state file when one is given, else as it is.
 */
object StateSaveLoader {
    /**
     * SupervisorJob keeps one failed launch from cancelling later ones. Main.immediate lets the
     * toast be shown from the coroutine.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    @JvmStatic
    suspend fun load(context: Context, titleId: String, statePath: String?): LoadResult =
        EmulatorLauncher(context.applicationContext, titleId, statePath).launch()

    /** Launches the title from the app; a launch that cannot go on says why. */
    @JvmStatic
    fun start(context: Context, titleId: String) {
        // Only the application context is kept, so no activity is held while the launch runs.
        val appContext = context.applicationContext
        scope.launch {
            val result = load(appContext, titleId, null)
            // Any result other than Success shows the toast.
            if (result != LoadResult.Success) {
                Toast.makeText(appContext, R.string.emulation_launch_failed_toast, Toast.LENGTH_LONG).show()
            }
        }
    }
}
