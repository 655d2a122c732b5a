// Stand-in for Compose's Arrangement objects (Arrangement.Start, Center, SpaceBetween, spacedBy ...): how a row or column spreads its children.
package unnamed;

public class ArrangementSpec implements HorizontalArrangement, RowArrangement, EqualityPolicy {
    public static final int START = 0;
    public static final int END = 1;
    public static final int CENTER = 2;
    public static final int SPACE_BETWEEN = 3;
    public static final int SPACE_AROUND = 4;
    public static final int SPACE_EVENLY = 5;

    public final int mode;
    /** Space between children, dp. */
    public final float spacing;

    public ArrangementSpec(int mode, float spacing) {
        this.mode = mode;
        this.spacing = spacing;
    }

    /** Space between children (dp) of any arrangement object. */
    public static float spacingOf(Object arrangement) {
        if (arrangement instanceof ArrangementSpec) {
            return ((ArrangementSpec) arrangement).spacing;
        }
        // The code's own spaced arrangements keep their space in a float field named spacing.
        Object spacing = field(arrangement, "spacing");
        return spacing instanceof Float ? (Float) spacing : 0f;
    }

    /** Where free space goes for any arrangement object. */
    public static int modeOf(Object arrangement) {
        if (arrangement instanceof ArrangementSpec) {
            return ((ArrangementSpec) arrangement).mode;
        }
        // The code's VerticalArrangement is Top, or Bottom with kind 0.
        if (arrangement instanceof VerticalArrangement) {
            return ((VerticalArrangement) arrangement).kind == 0 ? END : START;
        }
        return START;
    }

    static Object field(Object owner, String name) {
        if (owner == null) {
            return null;
        }
        try {
            java.lang.reflect.Field field = owner.getClass().getField(name);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArrangementSpec && mode == ((ArrangementSpec) other).mode
                && spacing == ((ArrangementSpec) other).spacing;
    }

    @Override
    public int hashCode() {
        return mode * 31 + Float.hashCode(spacing);
    }
}
