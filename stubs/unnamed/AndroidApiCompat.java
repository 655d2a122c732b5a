// Stands in for androidx.core's ViewCompat API 29 helper under an invented name: the view's content capture session.
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class AndroidApiCompat {
    private AndroidApiCompat() {
    }

    public static ContentCaptureSession getCaptureSession(View view) {
        return view.getContentCaptureSession();
    }
}
