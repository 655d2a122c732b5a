// Stands in for Compose's AndroidViewHolder: an Android view hosted in a composition.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class HostedView extends FrameLayout {
    public HostedView(Context context) {
        super(context);
    }
}
