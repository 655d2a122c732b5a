// Stands in for Compose's ScrollAxisRange under an invented name: a scroller's range, as the scroll capture reads it from semantics.
package unnamed;

public final class CoroutineJob {
}
