// Stands in for the target state of a Compose transition under an invented name: what a crossfading content shows (ContentLambda kind 19) and the states a seekable transition's controller moves between (ValueSyncCoroutine, CollectorCoroutine's list of targets). The navigation's back stack entry (ComposeContext) is such a state; the stand-in needs no members.
package unnamed;

public interface ValueTarget {
}
