// Stands in for Compose's PagerSnapDistance: how far a fling may move a pager.
package unnamed;

public interface SnapOptions {
}
