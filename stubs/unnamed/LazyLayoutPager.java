// Stands in for Compose's PagerState as its item provider reads it: the scroll position and the
// range of pages near it.
package unnamed;

import androidx.compose.runtime.MutableState;

public class LazyLayoutPager {
    public static final class ScrollPosition {
        public final MutableState nearestRange = new MutableStateValue(null);
    }

    public final ScrollPosition scrollPosition = new ScrollPosition();
}
