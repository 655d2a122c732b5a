// Stand-in for Compose foundation's LazyListIntervalContent (a lazy list's item runs) as
// ActionRunner2 kind 15 reads it from its derived state; nothing in the app builds that kind.
package unnamed;

public final class ListContent {
}
