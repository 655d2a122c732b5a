// Stand-in for Compose UI's AbstractComposeView under a name the code gives it: the host view a composition lives in (every ComposeHostView is one).
package unnamed;

import android.content.Context;

public class HostView extends ComposeView2 {
    public HostView(Context context) {
        super(context);
    }
}
