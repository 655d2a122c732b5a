// Stands in for Compose's LazyLayoutItemAnimator as a lazy list's scrollToItem (ResumeLambda
// kind 2) resets it: release drops the running item animations, current is the key-to-index map
// of the last layout (cleared with them).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ServiceHost {
    public final List animations = new ArrayList();
    public Object current;

    public void release() {
        // This leaves current as it is, unlike Compose's animator reset, which also empties that
        // map.
        this.animations.clear();
    }
}
