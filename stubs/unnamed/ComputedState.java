// Stand-in for the Compose runtime's State as the code casts remembered states it reads (rememberUpdatedState, derived states); every stand-in state is one.
package unnamed;

import androidx.compose.runtime.State;

public interface ComputedState extends State {
}
