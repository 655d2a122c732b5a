// Stand-in for Compose UI's MeasurePolicy under another name the code gives a column's policy (every LayoutSpec is one).
package unnamed;

public interface MeasurePolicyImpl extends MeasurePolicy {
}
