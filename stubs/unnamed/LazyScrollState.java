// Stand-in for Compose foundation's LazyListState / LazyGridState as ActionRunner2 kinds 15/16
// read it (nothing in the app builds those kinds): its scroll position's nearest range of items.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class LazyScrollState {
    public final PositionTracker positionTracker = new PositionTracker();

    /** The scroll position: the range of items near the first visible one. */
    public static final class PositionTracker {
        /**
         * This starts as null, while Compose's nearest range always holds an IntRange.
         */
        public final MutableState range = new MutableStateValue(null);
    }
}
