// Stands in for a lifecycle observer of video views under an invented name: the views pause when the owner pauses and are released when it is destroyed.
package unnamed;

import android.widget.VideoView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class VideoLifecycleObserver implements LifecycleEventObserver {
    public final VideoView[] views;
    public final byte kind;

    public VideoLifecycleObserver(VideoView[] views, byte kind) {
        this.views = views;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        for (VideoView view : this.views) {
            if (view == null) {
                continue;
            }
            if (event == Lifecycle.Event.ON_PAUSE) {
                view.pause();
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                view.stopPlayback();
            }
        }
    }
}
