// Stand-in for Compose UI's popup back callback: a platform OnBackInvokedCallback that dismisses the popup.
package unnamed;

import android.window.OnBackInvokedCallback;

import kotlin.jvm.functions.Function0;

public final class PopupBackCallback implements OnBackInvokedCallback {
    public final Function0 onBack;

    public PopupBackCallback(Function0 onBack) {
        this.onBack = onBack;
    }

    @Override
    public void onBackInvoked() {
        if (onBack != null) {
            onBack.invoke();
        }
    }
}
