// Stands in for kotlinx.coroutines.DisposableHandle under an invented name; it is kotlinx's own.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface Disposable2 extends DisposableHandle {
}
