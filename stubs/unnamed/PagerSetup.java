// Stands in for the settings of a Compose pager: the page count and its page size policies.
package unnamed;

public final class PagerSetup {
    public final int pageCount;
    public final Object policy;
    public final Object defaultPolicy;

    public PagerSetup(int pageCount, Object policy, Object defaultPolicy) {
        this.pageCount = pageCount;
        this.policy = policy;
        this.defaultPolicy = defaultPolicy;
    }
}
