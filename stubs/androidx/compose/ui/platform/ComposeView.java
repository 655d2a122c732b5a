// Stand-in for androidx.compose.ui.platform.ComposeView (Compose UI): the view that an app puts in its layout to host composed content.
package androidx.compose.ui.platform;

import android.content.Context;

import unnamed.ComposeHostView;

public class ComposeView extends ComposeHostView {
    public static final int t = 0;

    public ComposeView(Context context) {
        super(context);
    }
}
