// Stands in for androidx DataStore's DataStore as R8 named it: its data flow.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface ak0 {
    Flow getData();
}
