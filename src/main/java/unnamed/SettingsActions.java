/*
 * Performs one preference action picked by the action byte. It can build the welcome-dialog state,
 * set one of four theme modes, or toggle the library layout. Every case except the first returns
 * Unit.
 */
package unnamed;

import android.content.SharedPreferences;

import com.normebex.emucorev.data.AppPreferences;
import com.normebex.emucorev.ui.theme.ThemeMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsActions implements Function0 {

    public final byte action;

    public final AppPreferences preferences;

    public SettingsActions(AppPreferences preferences, byte b) {
        this.action = b;
        this.preferences = preferences;
    }

    @Override
    public final Object invoke() {
        byte b = this.action;
        Unit location = Unit.INSTANCE;
        AppPreferences a = this.preferences;
        switch (b) {
            case 0:
                // The state starts true only when welcome is enabled and welcome_dialog_shown is
                // absent or false.
                return UiHelpers.mutableStateOf(a.isWelcomeEnabled() && !a.prefs.getBoolean("welcome_dialog_shown", false));
            case 1:
                a.setThemeMode(ThemeMode.DARK);
                return location;
            case 2:
                a.setThemeMode(ThemeMode.PRO);
                return location;
            case 3:
                a.setThemeMode(ThemeMode.SYSTEM);
                return location;
            case 4:
                a.setThemeMode(ThemeMode.LIGHT);
                return location;
            default:
                LibraryLayoutMode current = a.getLibraryLayoutMode();
                LibraryLayoutMode list = LibraryLayoutMode.LIST;
                // LIST becomes GRID; any other current mode, GRID included, becomes LIST.
                LibraryLayoutMode next = current == list ? LibraryLayoutMode.GRID : list;
                SharedPreferences.Editor editor = PathFactory.edit(a.prefs);
                editor.putString("library_layout_mode", next.name());
                // apply updates the in-memory preferences at once and writes to disk
                // asynchronously, reporting no result.
                editor.apply();
                return location;
        }
    }
}
