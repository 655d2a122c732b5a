// Stand-in for Compose UI's IntrinsicMeasureScope: density and layout direction of the layout being measured.
package unnamed;

public interface IntrinsicMeasureScope extends DensityScope {
    LayoutDirection getLayoutDirection();

    /** Whether this is a lookahead pass; the stand-in measures once, never ahead. */
    default boolean isLookingAhead() {
        return false;
    }
}
