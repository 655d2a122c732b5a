// Stands in for a Compose pager's page size policy (PageSize) that the code's PagerSetup holds.
package unnamed;

public interface PagePolicy {
}
