// Stands in for the media player error listener that hands a failure to its callback and reports it handled.
package unnamed;

import android.media.MediaPlayer;

public final class AudioErrorCallback implements MediaPlayer.OnErrorListener {
    public final AudioErrorHandler handler;

    public AudioErrorCallback(AudioErrorHandler handler) {
        this.handler = handler;
    }

    @Override
    public boolean onError(MediaPlayer player, int what, int extra) {
        this.handler.onError(what, extra);
        return true;
    }
}
