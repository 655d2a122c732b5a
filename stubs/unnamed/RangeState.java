// Stands in for the animated state of a range's bounds as MultiCaseLambda kind 4 updates it (see RangeAnimation): the bounds, the animation running to them, whether its holder shows it, and the dirty/pending flags; nothing in the app builds that kind.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class RangeState {
    public Float lower;
    public Float upper;
    public RangeAnimation job;
    public final Holder holder;
    public boolean dirty;
    public boolean pending;

    public RangeState(Holder holder) {
        this.holder = holder;
    }

    /** What the range belongs to: visible is raised when a bound changes. */
    public static final class Holder {
        public final MutableState visible;

        public Holder(MutableState visible) {
            this.visible = visible;
        }
    }
}
