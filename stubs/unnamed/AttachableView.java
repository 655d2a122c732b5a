// Stands in for Compose UI's AbstractComposeView as its dispose-on-detach strategy sees it: a view whose attach listeners can be removed.
package unnamed;

import android.view.View;

public interface AttachableView {
    void removeOnAttachStateChangeListener(View.OnAttachStateChangeListener listener);
}
