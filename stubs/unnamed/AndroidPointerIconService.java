// Stands in for Compose's Android PointerIconService; see PointerIconService.
package unnamed;

import android.view.View;

public final class AndroidPointerIconService extends PointerIconService {
    public AndroidPointerIconService(View view) {
        super(view);
    }
}
