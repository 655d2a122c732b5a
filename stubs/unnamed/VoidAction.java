// Stands in for a Kotlin () -> Unit callback with no result, as the media player's prepared listener calls it.
package unnamed;

public interface VoidAction {
    void invoke();
}
