package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.normebex.emucorev.data.AppPreferences;
import com.normebex.emucorev.ui.theme.ThemeMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click actions of SettingsLambda2's settings rows. Kind 19: a choice dialog's confirm hands the
 * chosen item to the callback and closes the dialog. Kind 1: the Neon theme option sets the app
 * theme to Neon.
 */
public final class RecomposingLambda implements Function0 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public RecomposingLambda(Function1 callback, Object item, MutableState dialogState, byte kind) {
        this.kind = kind;
        this.first = callback;
        this.second = item;
        this.third = dialogState;
    }

    public RecomposingLambda(ProfileChoice profile, AppPreferences preferences, State themeState) {
        this.kind = 1;
        this.first = profile;
        this.second = preferences;
        this.third = themeState;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            ((AppPreferences) this.second).setThemeMode(ThemeMode.NEON);
        } else {
            ((Function1) this.first).invoke(this.second);
            ((MutableState) this.third).setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
