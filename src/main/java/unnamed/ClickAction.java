package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.format.Formatter;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import com.normebex.emucorev.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A dialog's confirm button. Kind 11, the settings' clear-cache dialog (owner, busy flag, context,
 * dialog flag): marks the dialog busy, clears the caches off the main thread, then closes the dialog,
 * measures the cache again and tells what was freed. Kind 2, a selection dialog (host, holder,
 * selection, dialog flag): hands the selected set to the host and closes the dialog.
 */
public final class ClickAction implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public ClickAction(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 11) {
            ProfileChoice owner = (ProfileChoice) this.first;
            MutableState busy = (MutableState) this.second;
            Context context = (Context) this.third;
            MutableState dialog = (MutableState) this.fourth;
            busy.setValue(true);
            Application application = (Application) context.getApplicationContext();
            CoroutineLauncher.launch(ViewModelScopes.scopeOf(owner), IoDispatcher.INSTANCE, null,
                    (kotlin.jvm.functions.Function2) (scope, continuation) -> {
                        String message;
                        // What is freed is the cache as it was last measured (the size the dialog showed).
                        long measured = ((SettingsUiState) owner.uiState.getValue()).cacheSizeBytes;
                        try {
                            CacheManager.clearCache(application);
                            message = measured <= 0L
                                    ? context.getString(R.string.settings_clear_cache_empty)
                                    : context.getString(R.string.settings_clear_cache_done, Formatter.formatShortFileSize(context, measured));
                        } catch (RuntimeException e) {
                            message = context.getString(R.string.settings_clear_cache_failed);
                        }
                        String shown = message;
                        new Handler(Looper.getMainLooper()).post(() -> {
                            busy.setValue(false);
                            dialog.setValue(false);
                            owner.invalidate();
                            Toast.makeText(context, shown, Toast.LENGTH_SHORT).show();
                        });
                        return Unit.INSTANCE;
                    }, 2);
        } else {
            MutableState selection = (MutableState) this.third;
            ((Function1) this.first).invoke(selection.getValue());
            ((MutableState) this.fourth).setValue(false);
        }
        return Unit.INSTANCE;
    }
}
