package unnamed;

/**
 * Intrinsic size queries. Only the max variants also receive the layout coordinates.
 */
public interface IntrinsicSizer {

    int minWidth(MeasureContext measure);

    int maxWidth(MeasureContext measure, LayoutContext coordinates);

    int minHeight(MeasureContext measure);

    int maxHeight(MeasureContext measure, LayoutContext coordinates);
}
