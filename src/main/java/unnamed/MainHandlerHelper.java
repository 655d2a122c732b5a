/*
 * Provider holding a context and a HandlerReceiver bound to a Handler on the main looper. The
 * constructor leaves executor, callback and cancellationSignal null.
 */
package unnamed;

import android.content.Context;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class MainHandlerHelper extends ProviderBase {
	public final Context context;
	public final HandlerReceiver handlerCallback;
	public Executor executor;
	public ResultCallback callback;
	public CancellationSignal cancellationSignal;

	public MainHandlerHelper(Context context) {
		// Throws NullPointerException on a null context before anything is stored.
		context.getClass();
		this.context = context;
		Handler handler = new Handler(Looper.getMainLooper());
		this.handlerCallback = new HandlerReceiver(this, handler, (byte) 2);
	}
}
