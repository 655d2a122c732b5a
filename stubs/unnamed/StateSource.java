// Stands in for the legacy text field's snapshot flow of "writeable and focused" under an invented name: it is a kotlinx Flow.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface StateSource extends Flow<Object> {
}
