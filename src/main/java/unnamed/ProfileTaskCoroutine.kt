package unnamed

import android.app.Application
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The profile backup screen's launched job (ActionFunction kinds 18, 19, 22 and 23): runs the backup or
 * restore body on the dispatcher it is launched on and shows the done message it yields.
 */
class ProfileTaskCoroutine(private val handler: EventHandler, private val task: suspend (Any?) -> String, completion: Any?, private val kind: Byte) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // The body runs on the dispatcher the job was launched on and is handed null.
    val message = task(null)
    // A Toast has to be shown from the main thread, so the job switches there only after the body
    // has yielded its message.
    withContext(Dispatchers.Main) {
      Toast.makeText(handler.getApplication<Application>(), message, Toast.LENGTH_SHORT).show()
    }
  }
}
