// Stand-in for Compose foundation's LazyGridIntervalContent (a lazy grid's item runs) as
// ActionRunner2 kind 16 reads it from its derived state; nothing in the app builds that kind.
package unnamed;

public final class PageContent {
}
