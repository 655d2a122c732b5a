// Stands in for a Compose animation's playback clock under another name: the transition it follows and the time played so far (nanoseconds).
package unnamed;

public final class ValueController {
    public l15 itemList;
    public long elapsed;
}
