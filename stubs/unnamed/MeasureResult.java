// Stand-in for Compose UI's MeasureResult: the name that takes all the others; the members are in MeasureOutcome.
package unnamed;

public interface MeasureResult extends sq2 {
}
