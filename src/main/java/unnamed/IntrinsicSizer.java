package unnamed;

/**
 * Window insets edges by density; only the max variants also receive the layout direction.
 */
public interface IntrinsicSizer extends WindowInsets2 {

    int minWidth(MeasureScope2 measure);

    int maxWidth(MeasureScope2 measure, LayoutDirection coordinates);

    int minHeight(MeasureScope2 measure);

    int maxHeight(MeasureScope2 measure, LayoutDirection coordinates);
}
