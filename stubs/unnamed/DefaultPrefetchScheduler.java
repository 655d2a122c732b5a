// Stands in for Compose's default PrefetchScheduler that is bound to no view (used under Robolectric).
package unnamed;

public class DefaultPrefetchScheduler implements PrefetchScheduler {
}
