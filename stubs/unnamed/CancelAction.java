// Stands in for the action that a cancellable handle runs once when it is cancelled (a Function0 under another name).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface CancelAction extends Function0<Object> {
}
