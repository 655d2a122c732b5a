// Stand-in for Compose UI's MeasureResult under a name the code gives it; see MeasureOutcome.
package unnamed;

public interface MeasuredLayout extends MeasureOutput {
}
