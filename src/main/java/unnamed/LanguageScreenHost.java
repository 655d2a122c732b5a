package unnamed;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A settings page reached from the settings screen, with a back action only; kind 3 is the app's
 * language, 0 the console's language, 1 the GPU driver and any other kind the GPU driver of the
 * title in the entry's route (gpu-driver/{titleId}).
 */
public final class LanguageScreenHost implements ComposeContent {
    public final byte kind;
    public final AppSession session;
    public final ProfileChoice settingsOwner;

    public LanguageScreenHost(AppSession session, ProfileChoice settingsOwner, byte kind) {
        this.kind = kind;
        this.session = session;
        this.settingsOwner = settingsOwner;
    }

    @Override
    public final Object render(Object scope, Object entryArg, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Every page gets the same kind of back action, built anew on each call.
        Function0 back = new NavRouteInvoker2(this.session, (byte) 15);
        switch (this.kind) {
            case 3:
                LanguageSettingsUi.LanguageMenu(back, this.settingsOwner, composer, 0);
                break;
            case 0:
                LanguageSettingsUi.VitaLanguageMenu(back, this.settingsOwner, composer, 0);
                break;
            case 1:
                GpuDriverUiKt.GpuDriverSettingsScreen(back, null, this.settingsOwner, composer, 0, 0);
                break;
            // Any kind other than 0, 1 and 3 reads the title from the route. With no arguments or
            // no "titleId" it passes null, which gives the same page as kind 1.
            default:
                // entryArg must be a ComposeContext here.
                BaseBundle arguments = ((ComposeContext) entryArg).getArguments();
                String titleId = arguments != null ? arguments.getString("titleId") : null;
                GpuDriverUiKt.GpuDriverSettingsScreen(back, titleId, this.settingsOwner, composer, 0, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
