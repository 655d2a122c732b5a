/*
 * These default methods check that the required and optional label lists given for a labeled
 * metric match the metric's own label counts. A null list counts as a mismatch.
 * checkLabelsWithTime makes the same checks and does not read its timestamp. Required labels are
 * checked first, and the expected count goes into each message.
 */
package unnamed;

import java.util.List;

public interface LabelValidator {
    default void checkLabels(LabeledMetric labelsProvider, List requiredLabels, List optionalLabels) {
        // For example, a metric with two required labels passes only a list of size 2; an empty
        // list or null gives false.
        boolean requiredValid = requiredLabels != null && requiredLabels.size() ==
                labelsProvider.requiredLabels.size();
        Preconditions3.checkArgument("Incorrect number of required labels provided. Expected: %s", labelsProvider.requiredLabels.size(), requiredValid);
        boolean optionalValid = optionalLabels != null && optionalLabels.size() ==
                labelsProvider.optionalLabels.size();
        Preconditions3.checkArgument("Incorrect number of optional labels provided. Expected: %s", labelsProvider.optionalLabels.size(), optionalValid);
    }

    default void checkLabelsWithTime(LabeledMetric labelsProvider, long timestamp, List requiredLabels, List optionalLabels) {
        boolean requiredValid = requiredLabels != null && requiredLabels.size() ==
                labelsProvider.requiredLabels.size();
        Preconditions3.checkArgument("Incorrect number of required labels provided. Expected: %s", labelsProvider.requiredLabels.size(), requiredValid);
        boolean optionalValid = optionalLabels != null && optionalLabels.size() ==
                labelsProvider.optionalLabels.size();
        Preconditions3.checkArgument("Incorrect number of optional labels provided. Expected: %s", labelsProvider.optionalLabels.size(), optionalValid);
    }
}
