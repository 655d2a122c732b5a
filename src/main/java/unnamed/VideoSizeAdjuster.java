package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

/**
 * Posted once a video's size is known: sizes the VideoView so the video keeps its aspect ratio
 * while it fills its parent (the parts that overflow are cropped by the parent).
 */
public final class VideoSizeAdjuster implements Runnable {
    public final byte kind;
    public final VideoView view;
    public final int videoWidth;
    public final int videoHeight;

    public VideoSizeAdjuster(VideoView view, int videoWidth, int videoHeight, byte kind) {
        this.kind = kind;
        this.view = view;
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
    }

    @Override
    public final void run() {
        View parent = (View) this.view.getParent();
        // Before layout the parent has no size; the adjuster then leaves the view as it is rather
        // than scaling against zero, and nothing here posts it again.
        if (parent == null || parent.getWidth() <= 0 || parent.getHeight() <= 0) {
            return;
        }
        int parentWidth = parent.getWidth();
        int parentHeight = parent.getHeight();
        // The larger scale covers the whole parent.
        float scale = Math.max(parentWidth / (float) this.videoWidth, parentHeight / (float) this.videoHeight);
        ViewGroup.LayoutParams params = this.view.getLayoutParams();
        if (params == null) {
            return;
        }
        // Example: a 1920x1080 video in a 1080x1920 parent gives scale max(0.5625, 1.778) = 1.778,
        // so the view becomes 3413x1920 and the sides overflow.
        params.width = Math.round(this.videoWidth * scale);
        params.height = Math.round(this.videoHeight * scale);
        this.view.setLayoutParams(params);
    }
}
