/*
 * Draws the app language card's body: a padded column with a title label over the name of the
 * current language, which is looked up among the language options.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.R;

import kotlin.Unit;

/**
 * The app language card's body (kind 7, SettingsScreen.AppLanguageItem): the row's title over the
 * name of the language the app uses.
 */
public final class LanguageLabelLambda implements TwoArgFunction {
    public final AppLanguage language;
    public final byte kind;

    public LanguageLabelLambda(AppLanguage language, byte kind) {
        this.language = language;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Draws only when the composer's check on bits 0 and 1 of changed passes; otherwise it
        // calls r() instead of drawing.
        if (composer.x(changed & 1, (changed & 3) != 2)) {
            Widgets.layout(composer, ComposeUiUtils.withUniformPadding(ModifierCompanion.INSTANCE, 16.0f), LayoutSpec.COLUMN, null, null, null);
            Widgets.label(composer, null, StringResources.stringResource(R.string.settings_app_language, composer));
            // The enum name is the fallback, so a language with no entry in languageOptions shows
            // its constant name instead of a string resource.
            String name = this.language.name();
            for (Object option : LanguageSettingsUi.languageOptions) {
                // Compared by identity, and the first match wins. Options built with the id
                // constructor have a null language, so they never match.
                if (((LanguageOption) option).language == this.language) {
                    name = StringResources.stringResource(((LanguageOption) option).nameRes, composer);
                    break;
                }
            }
            Widgets.label(composer, null, name);
            // Closes the column opened by layout above; both labels sit inside it.
            Widgets.end(composer);
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
