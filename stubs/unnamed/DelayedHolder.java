// Stands in for a dismissable popup's state as its delayed dismissal reads it: whether it is already closed, and what dismisses it.
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public class DelayedHolder {
    public MutableState closedState;
    public Function0 onDismiss;
}
