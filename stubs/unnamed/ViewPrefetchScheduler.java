// Stands in for Compose's AndroidPrefetchScheduler: a PrefetchScheduler that runs on its host view's frames.
package unnamed;

import android.view.View;

public class ViewPrefetchScheduler implements PrefetchScheduler {
    public final View view;

    public ViewPrefetchScheduler(View view) {
        this.view = view;
    }
}
