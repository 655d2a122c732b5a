/*
 * Runs the primary service when mode is 0 and the secondary service for any other mode.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ServiceStartTask(
    private val host: HostHolder,
    private val mode: Byte
) {
    suspend fun run(scope: CoroutineScope) {
        when (mode.toInt()) {
            0 -> host.services.primaryService.execute()
            else -> host.services.secondaryService.perform()
        }
    }
}
