// Stand-in for Compose UI's LayoutModifier: a modifier element that measures and places the content it wraps.
package unnamed;

public interface MeasuringModifier extends UiModifier {
    MeasureOutcome measure(MeasureContext scope, MeasurableItem measurable, long constraints);
}
