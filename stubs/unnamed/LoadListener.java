// Stand-in for androidx.loader's Loader.OnLoadCompleteListener as an AsyncTaskLoader delivers to it under an invented name (R8-merged first-commit caller: DispatchRunnable2); called members only.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class LoadListener {
    /** The last data delivered. */
    public Object data;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void deliverResult(Object data) {
        this.data = data;
    }

    /** Delivers on the main thread. */
    public void postResult(Object data) {
        this.handler.post(() -> deliverResult(data));
    }
}
