// Stand-in for the Compose runtime's ProduceStateScope: the receiver of produceState's producer, a state it sets and a coroutine scope.
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

public interface StateProducerScope extends MutableState, CoroutineScope {
}
