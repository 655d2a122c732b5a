package com.normebex.emucorev.data;

import android.content.Context;
import android.content.SharedPreferences;

import com.normebex.emucorev.ui.theme.ThemeMode;

import unnamed.LibraryLayoutMode;

/**
 * The app's own settings, kept in one SharedPreferences file. prefs, sharedPrefs and
 * sharedPreferences are the same file under the names its readers use.
 */
public final class AppPreferences {
    public static final String NAME = "app_preferences";

    /**
     * All three fields are the same object, so a write through one is read through the others.
     */
    public final SharedPreferences prefs;
    public final SharedPreferences sharedPrefs;
    public final SharedPreferences sharedPreferences;

    public AppPreferences(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
        this.prefs = preferences;
        this.sharedPrefs = preferences;
        this.sharedPreferences = preferences;
    }

    /** Set once a purchase of the pro upgrade has been confirmed; false until then. */
    public final boolean isPro() {
        return this.prefs.getBoolean("pro_unlocked", false);
    }

    public final boolean isProUnlocked() {
        return isPro();
    }

    public final void setPro(boolean pro) {
        // apply writes to disk in the background, but isPro reads the new value at once.
        this.prefs.edit().putBoolean("pro_unlocked", pro).apply();
    }

    /**
     * The chosen theme; SYSTEM when none is stored or the stored name is unknown. The pro theme
     * (PRO) reads as SYSTEM while the upgrade is not unlocked; the chooser offers Neon to everyone.
     */
    public final ThemeMode getThemeMode() {
        String name = this.prefs.getString("theme_mode", null);
        ThemeMode mode = ThemeMode.SYSTEM;
        if (name != null) {
            try {
                // valueOf is case-sensitive and matches the enum names that setThemeMode stores.
                mode = ThemeMode.valueOf(name);
            } catch (IllegalArgumentException e) {
                mode = ThemeMode.SYSTEM;
            }
        }
        // Only the returned value changes here. The stored PRO name stays, so the pro theme comes
        // back once setPro(true) is called.
        if (mode == ThemeMode.PRO && !isPro()) {
            return ThemeMode.SYSTEM;
        }
        return mode;
    }

    public final void setThemeMode(ThemeMode mode) {
        this.prefs.edit().putString("theme_mode", mode.name()).apply();
    }

    /** Whether the welcome dialog may show on the library; on until turned off. */
    public final boolean isWelcomeEnabled() {
        return this.prefs.getBoolean("welcome_enabled", true);
    }

    /** Whether the onboarding has been finished or skipped once; the app then starts at home. */
    public final boolean isOnboardingDone() {
        return this.prefs.getBoolean("onboarding_done", false);
    }

    public final void setOnboardingDone(boolean done) {
        this.prefs.edit().putBoolean("onboarding_done", done).apply();
    }

    /** How the library shows the games, kept by name; GRID when none is stored or the name is unknown. */
    public final LibraryLayoutMode getLibraryLayoutMode() {
        // Like the theme, the layout is read by enum name. A renamed constant falls back to GRID
        // instead of throwing.
        String name = this.prefs.getString("library_layout_mode", null);
        if (name != null) {
            try {
                return LibraryLayoutMode.valueOf(name);
            } catch (IllegalArgumentException e) {
                return LibraryLayoutMode.GRID;
            }
        }
        return LibraryLayoutMode.GRID;
    }
}
