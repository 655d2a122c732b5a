// Stands in for the callbackFlow body of WorkManager's network-request constraint controller (kind 24 of an R8-merged
// suspend lambda): while collected, it registers a network callback for the constraint's request and sends whether
// the constraint is met; the callback is unregistered when the collection stops.
package unnamed

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlin.coroutines.Continuation

class NetworkRequestBlock(
    @JvmField val constraints: NetworkConstraints,
    @JvmField val tracker: NetworkConstraintTracker,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : Function2<ProducerScope<Any?>, Continuation<Unit>, Any?> {
    private val body: suspend (ProducerScope<Any?>) -> Unit = { scope -> produce(scope) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: ProducerScope<Any?>, continuation: Continuation<Unit>): Any? =
        (body as Function2<ProducerScope<Any?>, Continuation<Unit>, Any?>).invoke(scope, continuation)

    private suspend fun produce(scope: ProducerScope<Any?>) {
        val request = constraints.networkRequest
        if (request == null) {
            scope.channel.close()
            return
        }
        val manager = tracker.connectivityManager
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) {
                scope.trySend(ConstraintsMet.INSTANCE)
            }

            override fun onLost(network: Network) {
                scope.trySend(ConstraintsNotMet(tracker.reason()))
            }
        }
        manager.registerNetworkCallback(request, callback)
        scope.awaitClose { manager.unregisterNetworkCallback(callback) }
    }
}
