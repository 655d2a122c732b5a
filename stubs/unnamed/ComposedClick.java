// Stands in for the composed factory of Compose's clickable modifier with an indication: it makes
// the click element.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ComposedClick implements Function3 {
    public final IndicationFactory indication;
    public final ClickInteraction interaction;
    public final boolean enabled;
    public final ItemRole role;
    public final Function0 onClick;

    public ComposedClick(IndicationFactory indication, ClickInteraction interaction, boolean enabled, ItemRole role, Function0 onClick) {
        this.indication = indication;
        this.interaction = interaction;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    /** (modifier, composer, changed) to the modifier. */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return new ClickElement(this.interaction, this.indication, null, this.enabled, this.role, this.onClick);
    }
}
