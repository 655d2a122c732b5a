// Stand-in for a piece of Firestore's client internals that SortKeyComparator, TaggedFunction0 names under this invented name (first-commit caller: SortKeyComparator); called members only.
package unnamed;

public class SortKey {
}
