// Stand-in for androidx.window's bounds helper (the per-API way to read an activity's window
// bounds) under the name the code's helpers implement; the code names its one method two ways.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

import java.lang.reflect.InvocationTargetException;

public interface WindowInsetsProvider {
    /** The helper's companion, which the code touches before asking for bounds. */
    Object Companion = new Object();
    /** The helper's shared instance (R8 merged it into ConstantProvider); CacheManager only checks that it is there. */
    ConstantProvider CONSTANTS = new ConstantProvider((byte) 0);

    default Rect getWindowBounds(Activity activity) throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchFieldException, NoSuchMethodException, InvocationTargetException {
        return getSafeDisplayRect(activity);
    }

    /** The same, by the other name; where a helper gives neither, the display's real size. */
    default Rect getSafeDisplayRect(Activity activity) throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchFieldException, NoSuchMethodException, InvocationTargetException {
        return WindowBoundsLegacy.INSTANCE.getWindowBounds(activity);
    }
}
