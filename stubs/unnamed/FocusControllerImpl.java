// Stands in for Compose's FocusOwnerImpl: the focus owner with its root focus node; see FocusController.
package unnamed;

import android.view.View;

public final class FocusControllerImpl extends FocusController {
    public final FocusTarget rootFocusNode = this.root;

    public FocusControllerImpl(View host) {
        super(host);
    }
}
