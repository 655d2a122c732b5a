// Stands in for small completion listeners that R8 merged under one invented name: a media player's end of playback (calls the given callback), kotlinx combine's channel (the SendChannel in target, closed by the last finished flow), and a request's task completing (kind 14: unless its cancellation token was cancelled, the outcome goes to the task source the request's context waits on).
package unnamed;

import android.media.MediaPlayer;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.SendChannel;

public final class CompletionCallback implements MediaPlayer.OnCompletionListener, OnCompleteListener {
    public final Object target;
    public final CancellationSource source;
    public final byte kind;

    public CompletionCallback(Object onCompletion) {
        this.target = onCompletion;
        this.source = null;
        this.kind = 0;
    }

    public CompletionCallback(TripleHolder request, CancellationSource source, byte kind) {
        this.target = request;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void onCompletion(MediaPlayer player) {
        ((Function0) this.target).invoke();
    }

    @Override
    public void onComplete(Task task) {
        if (this.source.isCancellationRequested()) {
            return;
        }
        RequestContext context = (RequestContext) ((TripleHolder) this.target).secondary;
        if (!(context.owner instanceof TaskCompletionSource)) {
            return;
        }
        TaskCompletionSource completion = (TaskCompletionSource) context.owner;
        if (task.isSuccessful()) {
            completion.trySetResult(task.getResult());
        } else if (task.getException() != null) {
            completion.trySetException(task.getException());
        }
    }

    /** combine's channel: closes the SendChannel in target (cause null for a normal end). */
    public boolean close(Throwable cause) {
        return ((SendChannel) this.target).close(cause);
    }
}
