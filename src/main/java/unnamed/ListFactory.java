package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The options of a navigation to one of the drawer's routes, as DialogFactory's plain kinds: the
 * route goes on top of the back stack once, not again over itself. ScreenFactory, RouteFactory,
 * SetupTask, ZoneTask and RouteTask are the same lambda under the names other callers make it by.
 */
public class ListFactory implements Function1 {
    public final byte kind;

    public ListFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        DialogState options = (DialogState) obj;
        // kind is not read: every kind sets the same flag.
        options.handled = true;
        return Unit.INSTANCE;
    }
}
