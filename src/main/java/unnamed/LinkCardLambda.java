package unnamed;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.R;

import kotlin.Unit;

/**
 * An About section's link row (SettingsScreen.AboutSection): kind 0 the developer's page, kind 1
 * the emulator core's source code; each opens through the screen's link opener.
 */
public final class LinkCardLambda implements TwoArgFunction {
    public final UriLauncher uriLauncher;
    public final byte kind;

    public LinkCardLambda(UriLauncher uriLauncher, byte kind) {
        this.uriLauncher = uriLauncher;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When this check fails, nothing is drawn and the group is skipped.
        if (composer.x(changed & 1, (changed & 3) != 2)) {
            // Only kind 0 gives the developer row; every other kind shows the core source row.
            if (this.kind == 0) {
                // LinkOpenAction kind 2 is the developer's store page.
                SettingsRows.linkRow(null, StringResources.stringResource(R.string.settings_developer, composer), null, new LinkOpenAction(this.uriLauncher, (byte) 2), composer, 0);
            } else {
                // Any kind past 6 is LinkOpenAction's core repository.
                SettingsRows.linkRow(null, StringResources.stringResource(R.string.settings_core_source_code, composer), null, new LinkOpenAction(this.uriLauncher, (byte) 7), composer, 0);
            }
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
