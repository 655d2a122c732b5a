package unnamed;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A font choice of the customization page (SettingsLambda2's font picker): kind 0 the system font,
 * 1 Rubik, 2 Exo 2, 3 the imported font. The choice is kept as "app_font", where the
 * customization store reads it.
 */
public final class FontChoiceAction implements Function0 {
    public final ProfileChoice profile;
    public final byte kind;

    public FontChoiceAction(ProfileChoice profile, byte kind) {
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        AppFont font;
        // Any kind besides 1 to 3, including 0 and unknown values, falls back to the system font.
        switch (this.kind) {
            case 1:
                font = AppFont.RUBIK;
                break;
            case 2:
                font = AppFont.EXO2;
                break;
            case 3:
                font = AppFont.CUSTOM;
                break;
            default:
                font = AppFont.SYSTEM;
                break;
        }
        SharedPreferences.Editor editor = PathFactory.editPreferences(this.profile.settings.preferences);
        // The constant's name is what gets stored, so renaming an AppFont constant changes the
        // string written under "app_font".
        editor.putString("app_font", font.name());
        // apply() writes in the background and reports no failure to this click.
        editor.apply();
        return Unit.INSTANCE;
    }
}
