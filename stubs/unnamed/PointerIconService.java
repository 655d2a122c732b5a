// Stands in for Compose's PointerIconService: where hover icons are set, the host view.
package unnamed;

import android.view.View;

public class PointerIconService {
    public final View view;

    public PointerIconService(View view) {
        this.view = view;
    }
}
