// Stands in for androidx.activity's BackEventCompat: a predictive back gesture's edge, position and
// progress.
package unnamed;

public final class BackGestureEvent {
    public final int swipeEdge;
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final long frameTimeMillis;

    public BackGestureEvent(int swipeEdge, float touchX, float touchY, float progress, long frameTimeMillis) {
        this.swipeEdge = swipeEdge;
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.frameTimeMillis = frameTimeMillis;
    }
}
