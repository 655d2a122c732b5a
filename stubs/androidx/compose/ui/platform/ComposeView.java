// Stand-in for androidx.compose.ui.platform.ComposeView (Compose UI): the view that an app puts in its layout to host composed content.
package androidx.compose.ui.platform;

import android.content.Context;

import androidx.compose.runtime.Composer;

import unnamed.ComposeHostView;

public class ComposeView extends ComposeHostView {
    public static final int t = 0;

    public ComposeView(Context context) {
        super(context);
    }

    /** AbstractComposeView.Content (obfuscated a): composes this view's content with the given composer. */
    public void a(int changed, Composer composer) {
        Composer.invokeContent(content, composer, changed);
    }
}
