/*
 * Checks the accumulated work spec, then builds a request from the builder's id, spec and tags.
 */
package unnamed;

public final class OneTimeRequestBuilder extends WorkRequestBuilder {
    @Override // unnamed.WorkRequestBuilder
    public final WorkRequestBase build() {
        // Backoff criteria are rejected when the job requires device idle, and an expedited spec
        // is rejected too; each of these cases calls Failures.fail and returns null.
        if (backoffCriteriaSet && this.workSpec.constraints.requiresDeviceIdle) {
            Failures.fail("Cannot set backoff criteria on an idle mode job");
            return null;
        }
        WorkSpecHolder workSpecHolder = this.workSpec;
        if (!workSpecHolder.expedited) {
            return new BuiltWorkRequest(this.id, workSpecHolder, this.tags);
        }
        Failures.fail("PeriodicWorkRequests cannot be expedited");
        return null;
    }

    @Override // unnamed.WorkRequestBuilder
    public final WorkRequestBuilder self() {
        return this;
    }

    public OneTimeRequestBuilder(Class cls) {
        super(cls);
    }
}
