// Stands in for a Compose pager's default page size policy (PageSize.Fill: each page fills the viewport).
package unnamed;

public final class DefaultPagePolicy implements PagePolicy {
}
