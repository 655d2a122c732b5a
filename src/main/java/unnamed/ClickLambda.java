package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A drawer or button action that opens a screen taking an optional title: the opener is called
 * with no title, so the screen shows every title. The kind only tells the call sites apart.
 */
public final class ClickLambda implements Function0 {
    public final byte kind;
    public final Function1 opener;

    /**
     * The kind does not change invoke: every instance calls its opener with null.
     */
    public ClickLambda(Function1 opener, byte kind) {
        this.kind = kind;
        this.opener = opener;
    }

    @Override
    public final Object invoke() {
        this.opener.invoke(null);
        return Unit.INSTANCE;
    }
}
