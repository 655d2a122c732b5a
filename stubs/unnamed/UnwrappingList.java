// Stands in for the read-only list view over weighted items whose iterator (UnwrappingListIterator) hands back each element's inner item.
package unnamed;

public abstract class UnwrappingList {
}
