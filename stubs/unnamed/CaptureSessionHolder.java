// Stands in for androidx's ContentCaptureSessionCompat as Compose's content capture gets it for its view (ActionFunction kind 0): the platform's capture session and the view it reports for.
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class CaptureSessionHolder {
    public final ContentCaptureSession session;
    public final View view;

    /** flag and kind are the merged constructor's (unused here). */
    public CaptureSessionHolder(ContentCaptureSession session, boolean flag, View view, byte kind) {
        this.session = session;
        this.view = view;
    }
}
