/*
 * Single-method contract producing a MeasureOutcome from a LazyMeasureWrapper scope and long
 * constraints.
 */
package unnamed;

public interface Measurer {
    MeasureOutcome measure(LazyMeasureWrapper scope, long constraints);
}
