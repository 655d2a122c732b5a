// Stands in for Compose's MutableInteractionSource implementation: it keeps the interactions that
// are still going on (a press until its release or cancel, a focus until its unfocus).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class InteractionSourceImpl implements ClickInteraction {
    public final List current = new ArrayList();

    @Override
    public void emit(Interaction interaction) {
        // Compose only forwards to a flow, keeping none.
        if (interaction instanceof PressRelease) {
            this.current.remove(((PressRelease) interaction).press);
        } else if (interaction instanceof PressCancel) {
            this.current.remove(((PressCancel) interaction).press);
        } else if (interaction instanceof SourceHolder) {
            this.current.remove(((SourceHolder) interaction).focus);
        } else {
            this.current.add(interaction);
        }
    }
}
