package unnamed;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.Log;

import java.io.File;

/**
 * Error listener of a muted preview video: the failure is logged with the file it came from and
 * reported handled, so the preview stays blank instead of the system showing its error dialog.
 */
public final class VideoErrorListener implements MediaPlayer.OnErrorListener {
    public final Context context;
    public final File file;

    public VideoErrorListener(Context context, File file) {
        this.context = context;
        this.file = file;
    }

    @Override
    public final boolean onError(MediaPlayer player, int what, int extra) {
        Log.w("VideoPreview", "Can't play " + this.file.getAbsolutePath() + " (" + what + ", " + extra + ")");
        // Returning true marks the error as handled, so the player does not go on to call its
        // completion listener; the logged path tells which preview failed.
        return true;
    }
}
