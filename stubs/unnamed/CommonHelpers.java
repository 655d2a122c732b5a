// Stands in for the base of Compose's lazy list scopes (LazyLayoutIntervalContent): it holds the
// interval list that the scope's content fills.
package unnamed;

public abstract class CommonHelpers extends LazyItemList {
    public CommonHelpers(int unused) {
    }
}
