// Stands in for navigation's ActivityNavigator (activity destinations); the app's graph has none, so it only knows its context.
package unnamed;

import android.content.Context;

public final class ActivityRouteNavigator {
    public final Context context;

    public ActivityRouteNavigator(Context context) {
        this.context = context;
    }
}
