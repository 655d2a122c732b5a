// Stands in for Compose's LazyLayoutIntervalContent as a pager's content is typed; CommonHelpers holds its intervals.
package unnamed;

public abstract class ItemContentSource extends CommonHelpers {
    public ItemContentSource() {
        super(0);
    }
}
