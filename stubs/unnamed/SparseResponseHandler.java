// Stand-in for Compose's ViewTranslationHelperMethods under an invented name: hands each virtual view's translation
// response to the content-capture manager.
package unnamed;

import android.util.LongSparseArray;

public final class SparseResponseHandler {
    private SparseResponseHandler() {
    }

    public static void handleResponses(ResponseTarget target, LongSparseArray responses) {
        for (int i = 0; i < responses.size(); i++) {
            target.responses.put(responses.keyAt(i), responses.valueAt(i));
        }
    }
}
