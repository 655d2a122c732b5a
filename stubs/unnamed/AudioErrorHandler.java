// Stands in for a Kotlin (what, extra) -> Unit callback told when a media player fails.
package unnamed;

public interface AudioErrorHandler {
    void onError(int what, int extra);
}
