// Stand-in for Compose UI's AbstractComposeView as the code's view-composition strategies see it: a host view whose composition can be released;
// also the host's text input session (PlatformTextInputSession): its view and startInputMethod.
package unnamed;

import android.view.View;
import android.view.ViewParent;

import kotlinx.coroutines.DelayKt;

public interface ViewHost {
    /** disposeComposition: the host's composition goes. */
    void release();

    ViewParent getParent();

    /** The view the text input session runs on: the host itself. */
    default View getView() {
        return (View) this;
    }

    /**
     * startInputMethod(request): never returns normally; the session ends when it is cancelled. The
     * stand-in's fields are EditTexts with their own IME connection, so the request only waits.
     */
    default Object runSession(Object request, Object continuation) {
        return DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
