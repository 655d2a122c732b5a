/*
 * A SharedPreferences listener whose kind byte picks which preference keys matter. On a matching
 * change, it reads the current value from AppPreferences and pushes it into the target. Kind 0
 * follows the save-state confirmation flag and kind 1 follows the library layout mode. Any other
 * kind follows the theme mode, which is re-read when either the theme key or the pro-unlock key
 * changes.
 */
package unnamed;

import android.content.SharedPreferences;

import com.normebex.emucorev.data.AppPreferences;

public final class PreferenceChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    /**
     * Fixed at construction. 0 and 1 select a single key, and every other value selects the theme
     * keys.
     */
    public final byte kind;
    public final PreferenceTarget target;
    public final AppPreferences appPreferences;

    public PreferenceChangeListener(PreferenceTarget preferenceTarget, AppPreferences appPreferences, byte kind) {
        this.kind = kind;
        this.target = preferenceTarget;
        this.appPreferences = appPreferences;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        byte kind = this.kind;
        AppPreferences appPreferences = this.appPreferences;
        PreferenceTarget preferenceTarget = this.target;
        switch (kind) {
            case 0:
                if ("confirm_save_state_actions".equals(str)) {
                    // An absent preference reads as true, so confirmations stay on until
                    // explicitly disabled.
                    preferenceTarget.update(appPreferences.prefs.getBoolean("confirm_save_state_actions", true));
                    break;
                }
                break;
            case 1:
                if ("library_layout_mode".equals(str)) {
                    preferenceTarget.update(appPreferences.getLibraryLayoutMode());
                    break;
                }
                break;
            default:
                // A string switch on the key's hash. A null key hashes to 0 here, matches no case,
                // and is ignored. Each case rechecks with equals, so a different key with a
                // colliding hash does nothing.
                switch (str != null ? str.hashCode() : 0) {
                    case -1875223499:
                        if (str.equals("pro_unlocked")) {
                            // Unlocking changes the theme mode that AppPreferences reports, so the
                            // theme mode is pushed rather than the unlock flag.
                            preferenceTarget.update(appPreferences.getThemeMode());
                            break;
                        }
                        break;
                    case 549040729:
                        if (str.equals("theme_mode")) {
                            preferenceTarget.update(appPreferences.getThemeMode());
                            break;
                        }
                        break;
                }
        }
    }
}
