// Stands in for the callbacks a text toolbar session hands its action mode (kind 0 and 1). The stand-in's action mode shows no items, so they do nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToolbarAction implements Function0 {
    public final TextActionModeHost host;
    public final TextToolbarState state;
    public final int kind;

    public ToolbarAction(TextActionModeHost host, TextToolbarState state, int kind) {
        this.host = host;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
