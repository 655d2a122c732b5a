package unnamed;

import android.app.Application;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.CallableReference;

/**
 * The cloud profiles' save button (ProfileCloudContent, kind 27): this device's settings (the
 * app_preferences store as the Drive backup keeps it, each value with its type and the device's own
 * values left out, WorkSettings) saved to the cloud under the name typed, through the view model's
 * cloud save (SignInReference kind 9, bound to GamesViewModel).
 */
public final class AddItemLambda implements Function0 {
    public final TwoArgFunction save;
    public final State name;
    public final byte kind;

    public AddItemLambda(TwoArgFunction save, State name, byte kind) {
        this.save = save;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The application comes through the bound receiver, so save must be a reference bound to a
        // GamesViewModel or this cast fails.
        Application app = ((GamesViewModel) ((CallableReference) this.save).getBoundReceiver()).getApplication();
        // Only the app section of the snapshot is sent; optJSONObject gives null when it is
        // missing.
        String settings = WorkSettings.getInstance(app).snapshot().optJSONObject("app").toString();
        // The name is trimmed, so surrounding spaces never reach the cloud save.
        this.save.invoke(((String) this.name.getValue()).trim(), settings);
        return Unit.INSTANCE;
    }
}
