/*
 * Calls a settings tab again from stored arguments. It keeps the UI state, config, controller, two
 * Function0 callbacks and changed flags from construction, and on invoke calls
 * SettingsScreen.AudioTab for kind 0 or SettingsScreen.GeneralTab for any other kind with the same
 * values.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.core.VitaCoreConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConfigScreenContent implements TwoArgFunction {
    public final byte kind;
    public final SettingsUiState holder;
    public final VitaCoreConfig config;
    public final ProfileChoice controller;
    public final Function0 onStart;
    public final Function0 onReset;
    public final int changed;

    public ConfigScreenContent(SettingsUiState h, VitaCoreConfig config, ProfileChoice controller, Function0 start, Function0 stop, int changed, byte kind) {
        this.kind = kind;
        this.holder = h;
        this.config = config;
        this.controller = controller;
        this.onStart = start;
        // The constructor parameter named stop is the one stored as onReset.
        this.onReset = stop;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changed2 = this.changed;
        if(kind == 0) {
            Composer composer2 = (Composer) composer;
            ((Integer) changed).getClass();
            // Stored flags with bit 0 set go through ChangedFlags.update; for example, stored
            // flags 6 become update(7).
            int i = ChangedFlags.update(changed2 | 1);
            SettingsScreen.AudioTab(holder, config, controller, onStart, onReset, composer2, i);
        } else {
            Composer composer2 = (Composer) composer;
            ((Integer) changed).getClass();
            int i = ChangedFlags.update(changed2 | 1);
            SettingsScreen.GeneralTab(holder, config, controller, onStart, onReset, composer2, i);
        }
        return unit;
    }
}
