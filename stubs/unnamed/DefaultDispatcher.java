// Stand-in for Compose Material's Checkbox under a name the code gives it; see Widgets.
// R8 put kotlinx's Dispatchers.Default under the same name (CoroutineDispatchers.defaultDispatcher): as a dispatcher it hands on to kotlinx's.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Dispatchers;

public final class DefaultDispatcher extends LimitedDispatcher {
    public static void checkbox(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object colors, Composer composer, int changed, int defaults) {
        // colors is not applied here, while Material's Checkbox draws with them.
        Widgets.checkbox(checked, onCheckedChange, modifier, enabled, composer);
    }

    @Override
    public void dispatch(ElementContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getDefault().isDispatchNeeded(context);
    }
}
