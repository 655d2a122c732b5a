package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.normebex.emucorev.data.CustomizationSettings;

/**
 * The app's own settings in the "customization" preferences: the customization, the app language
 * and whether save-state actions ask first. A change, from wherever it is written, reaches the
 * settings view model's state through the listener.
 */
public final class CustomizationStore {
    public final SharedPreferences preferences;
    private SharedPreferences.OnSharedPreferenceChangeListener listener;

    public CustomizationStore(Context context) {
        // MODE_PRIVATE keeps the file readable by this app only.
        this.preferences = context.getSharedPreferences("customization", Context.MODE_PRIVATE);
    }

    public final CustomizationSettings load() {
        SharedPreferences prefs = this.preferences;
        // Every value falls back to a default when it is missing, so a fresh install and a reset
        // load the same settings.
        return new CustomizationSettings(
                named(AppFont.class, prefs.getString("app_font", null), AppFont.SYSTEM),
                prefs.getString("custom_font_path", null),
                prefs.getString("background_path", null),
                named(BackgroundStyle.class, prefs.getString("background_style", null), BackgroundStyle.DEFAULT),
                Clamp.clamp(prefs.getInt("cover_size_percent", 100), 70, 150),
                Clamp.clamp(prefs.getInt("text_size_percent", 100), 85, 130),
                named(TouchStyle.class, prefs.getString("touch_controls_style", null), TouchStyle.values()[0]),
                named(PressEffect.class, prefs.getString("touch_control_press_effect", null), PressEffect.values()[0]),
                named(WindowSizeClass.class, prefs.getString("drawer_visual_style", null), WindowSizeClass.CLASSIC),
                named(MenuLayoutStyle.class, prefs.getString("game_menu_layout_style", null), MenuLayoutStyle.DEFAULT));
    }

    /** Puts every customization setting back to its default (the language and confirmation stay). */
    public final void reset() {
        // theme_style is also kept. One apply removes all the keys, and the listener fires for
        // each key that existed.
        this.preferences.edit().remove("app_font").remove("custom_font_path").remove("background_path").remove("background_style")
                .remove("cover_size_percent").remove("text_size_percent").remove("touch_controls_style")
                .remove("touch_control_press_effect").remove("drawer_visual_style").remove("game_menu_layout_style").apply();
    }

    public final void saveBackgroundStyle(BackgroundStyle style) {
        this.preferences.edit().putString("background_style", style.name()).apply();
    }

    /** Stores the look a theme goes with (the Neon theme forces MODERN, SaveLambda kind 7). */
    public final void apply(ThemeStyle style) {
        this.preferences.edit().putString("theme_style", style.name()).apply();
    }

    public final boolean confirmSaveStateActions() {
        // Asks first unless the user turned it off.
        return this.preferences.getBoolean("confirm_save_state_actions", true);
    }

    public final AppLanguage appLanguage() {
        return AppLanguage.fromName(this.preferences.getString("app_language", null));
    }

    public final void saveAppLanguage(AppLanguage language) {
        this.preferences.edit().putString("app_language", language.name()).apply();
    }

    /** Keeps the view model's customization and confirmation flag in step with the preferences. */
    public final void listen(ProfileChoice viewModel) {
        // Any key change, including keys load() doesn't read such as the language, rebuilds the
        // whole customization and the flag. copy$default keeps the fields its mask marks.
        this.listener = (prefs, key) -> {
            SettingsUiState state = (SettingsUiState) viewModel.uiState.getValue();
            viewModel.uiState.updateState(null, SettingsUiState.copy$default(state, null, null, null, null, null, false, null,
                    null, false, null, null, confirmSaveStateActions(), load(), null, false, null, 0L, 124927));
        };
        // SharedPreferences holds listeners weakly, so the field keeps this one alive and
        // registered.
        this.preferences.registerOnSharedPreferenceChangeListener(this.listener);
    }

    public final void unlisten() {
        // Removes only the listener from the latest listen call.
        this.preferences.unregisterOnSharedPreferenceChangeListener(this.listener);
    }

    /** The constant stored by name; an unknown or missing name gives fallback. */
    static <E extends Enum<E>> E named(Class<E> type, String name, E fallback) {
        // valueOf is case-sensitive and matches the name() that was saved.
        if (name != null) {
            try {
                return Enum.valueOf(type, name);
            } catch (IllegalArgumentException e) {
                // fallback
            }
        }
        return fallback;
    }
}
