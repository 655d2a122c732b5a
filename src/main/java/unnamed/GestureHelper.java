/*
 * Holds a GestureTarget and a GestureDetector whose FlingGestureListener is given this helper;
 * mode starts at 0 and active at false.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;

public final class GestureHelper {

    public final GestureTarget target;
    public final GestureDetector detector;
    public int mode;
    public boolean active;

    public GestureHelper(Context context, GestureTarget target) {
        this.target = target;
        this.mode = 0;
        this.detector = new GestureDetector(context, new FlingGestureListener(this));
    }
}
