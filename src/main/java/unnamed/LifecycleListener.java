/*
 * Reacts to background and foreground switches by asking every enabled app's listeners to refresh.
 * Under ManagedApp.LOCK it snapshots ManagedApp.INSTANCES and skips apps whose enabled flag is
 * false. When the process comes to the foreground, it calls update, for each listener, on the
 * controller supplied by that listener's own app. pendingCallback is a shared atomic holder that
 * starts out null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class LifecycleListener implements BackgroundCallback {
    public static final AtomicReference pendingCallback = new AtomicReference(null);

    @Override
    public final void onBackgroundChanged(boolean inBackground) {
        synchronized (ManagedApp.LOCK) {
            // Iterating a copy means that changes made to INSTANCES during the loop do not affect
            // it.
            ArrayList arrayList = new ArrayList(ManagedApp.INSTANCES.values());
            int size = arrayList.size();
            int i = 0;
            while (i < size) {
                Object obj = arrayList.get(i);
                i++;
                ManagedApp app = (ManagedApp) obj;
                if (app.enabled.get()) {
                    for (AppListener listener : (CopyOnWriteArrayList<AppListener>) app.listeners) {
                        ManagedApp listenerApp = listener.app;
                        // When moving to the background the listeners are still visited, but
                        // nothing is triggered.
                        if (!inBackground) {
                            ((StateController) listenerApp.controllerProvider.get()).update();
                        }
                    }
                }
            }
        }
    }
}
