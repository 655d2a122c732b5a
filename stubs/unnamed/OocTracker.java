// Stands in for androidx.customview's PoolingContainer under an invented name: the listeners kept for a view, found by the view.
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

public final class OocTracker {
    private static final Map<View, OocTracker> HOLDERS = new WeakHashMap<>();

    public final ArrayList<Object> listeners = new ArrayList<>();

    private OocTracker() {
    }

    public static OocTracker listenerHolder(View view) {
        synchronized (HOLDERS) {
            OocTracker holder = HOLDERS.get(view);
            if (holder == null) {
                holder = new OocTracker();
                HOLDERS.put(view, holder);
            }
            return holder;
        }
    }
}
