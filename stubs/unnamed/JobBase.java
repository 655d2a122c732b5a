// Stands in for kotlin.coroutines.AbstractCoroutineContextElement keyed by kotlinx's Job key: a context element that stands where a job stands.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlinx.coroutines.Job;

public abstract class JobBase extends AbstractCoroutineContextElement {
    public JobBase() {
        super(Job.Key);
    }
}
