// Stand-in for androidx.compose.ui.platform.ComposeView (Compose UI): the view that an app puts in its layout to host composed content.
package androidx.compose.ui.platform;

import android.content.Context;

import unnamed.ComposeView2;

public class ComposeView extends ComposeView2 {
    public ComposeView(Context context) {
        super(context);
    }
}
