/*
 * A restart lambda that re-runs one of two settings composables with the stored arguments, the
 * composer it is given, and changed with its lowest bit set. Its second argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Restart blocks of two settings cards: kind 1 SettingsScreen.SystemLanguageItem (with the
 * selected language), the other form SettingsScreen.AboutSection.
 */
public final class IntFunctionLambda implements TwoArgFunction {
    public final int selectedLanguage;
    public final Function0 onClick;
    public final int changed;
    public final byte kind;

    public IntFunctionLambda(int selectedLanguage, Function0 onClick, int changed, byte kind) {
        this.selectedLanguage = selectedLanguage;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    public IntFunctionLambda(int changed, Function0 onCommunityClick) {
        // The AboutSection form: kind 0 and a language of 0 that goes unread, with the community
        // click as onClick.
        this(0, onCommunityClick, changed, (byte) 0);
    }

    @Override
    public final Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
        // Any kind other than 1 lands on AboutSection.
        if (this.kind == 1) {
            SettingsScreen.SystemLanguageItem(this.selectedLanguage, this.onClick, composer, flags);
        } else {
            SettingsScreen.AboutSection(this.onClick, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
