/*
 * MediaPlayer prepared listener whose behavior depends on kind. Kind 0 runs a VoidAction. Any
 * other kind sets up a VideoView for silent looping playback and then starts it.
 */
package unnamed;

import android.media.MediaPlayer;
import android.widget.VideoView;

public final class PreparedCallback implements MediaPlayer.OnPreparedListener {
    public final byte kind;
    public final Object target;

    public PreparedCallback(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        switch (this.kind) {
            case 0:
                ((VoidAction) this.target).invoke();
                break;
            default:
                mediaPlayer.getClass();
                mediaPlayer.setLooping(true);
                mediaPlayer.setVolume(0.0f, 0.0f);
                int videoWidth = mediaPlayer.getVideoWidth();
                int videoHeight = mediaPlayer.getVideoHeight();
                VideoView videoView = (VideoView) this.target;
                // The size adjuster is posted only when both dimensions are positive; a stream
                // reporting 0x0, for example, still starts but its view is not resized.
                if (videoWidth > 0 && videoHeight > 0) {
                    videoView.post(new VideoSizeAdjuster(videoView, videoWidth, videoHeight, (byte) 0));
                }
                videoView.start();
                break;
        }
    }
}
