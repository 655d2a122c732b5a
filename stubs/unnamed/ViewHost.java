// Stand-in for Compose UI's AbstractComposeView as the code's view-composition strategies see it: a host view whose composition can be released.
package unnamed;

import android.view.ViewParent;

public interface ViewHost {
    /** disposeComposition: the host's composition goes. */
    void release();

    ViewParent getParent();
}
