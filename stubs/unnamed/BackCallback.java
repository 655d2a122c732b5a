// Stands in for activity-compose's back handler callback under an invented name: whether it is enabled, what back does, and the navigation handlers it is registered through.
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class BackCallback {
    public final ArrayList handlers = new ArrayList();
    public boolean enabled;
    public Function0 onBack;

    public BackCallback(boolean enabled, Function0 onBack) {
        this.enabled = enabled;
        this.onBack = onBack;
    }
}
