package unnamed

import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.flow.FlowCollector

/**
 * What the repository reads about one player, by kind: 0 the player's profile document, 1 the
 * player's friendships; emitTo hands the current one to a collector.
 */
class ProfileSource(private val firestore: FirebaseFirestore, private val kind: Byte) {

    /**
     * Each call emits exactly one value: the awaited result of the profile document read or of the
     * friendship query.
     */
    suspend fun emitTo(collector: FlowCollector<Any?>, uid: String) {
        // Every kind other than 0 reads friendships.
        if (kind.toInt() == 0) {
            collector.emit(GameServicesClient.awaitTask(firestore.collection("users").document(uid).get()))
        } else {
            collector.emit(GameServicesClient.awaitTask(firestore.collection("friendships").whereArrayContains("members", uid).get()))
        }
    }
}
