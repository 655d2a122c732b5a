// Stand-in for kotlinx's StateFlow under the name the code holds one by (a navigator's back stack, a text's layout state).
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public interface ObservableValue extends StateFlow {
}
