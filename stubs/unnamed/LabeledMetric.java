// Stands in for a metric's label spec as a label validator checks it: the required and the optional label names.
package unnamed;

import java.util.List;

public final class LabeledMetric {
    public final List requiredLabels;
    public final List optionalLabels;

    public LabeledMetric(List requiredLabels, List optionalLabels) {
        this.requiredLabels = requiredLabels;
        this.optionalLabels = optionalLabels;
    }
}
