package unnamed

import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.QuerySnapshot
import kotlinx.coroutines.flow.FlowCollector

/**
 * Keeps what a profile source emits in the repository, by kind: 1 the player's profile document,
 * 4 the player's friendships.
 */
class RepositoryCollector(private val repository: BillingRepository, private val kind: Byte) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Any kind other than 1 is treated as friendships. Null is stored as is, and a value of
        // the other type throws ClassCastException.
        if (kind.toInt() == 1) {
            repository.lastProfileSnapshot = value as DocumentSnapshot?
        } else {
            repository.lastFriendships = value as QuerySnapshot?
        }
    }
}
