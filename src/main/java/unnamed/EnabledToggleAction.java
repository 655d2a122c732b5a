/*
 * Applied to a ToggleHolder, this sets it enabled only when the captured enabled flag is false and
 * the provider returns true. Because && short-circuits, the provider is never called while the
 * flag is true.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EnabledToggleAction extends LambdaBase implements Function1 {
    public final boolean enabled;
    public final Function0 enabledProvider;

    public EnabledToggleAction(Function0 enabledProvider, boolean enabled) {
        super(1);
        this.enabled = enabled;
        this.enabledProvider = enabledProvider;
    }
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ToggleHolder toggle = (ToggleHolder) obj;
        toggle.setEnabled(!enabled && ((Boolean) enabledProvider.invoke()).booleanValue());
        return Unit.INSTANCE;
    }
}
