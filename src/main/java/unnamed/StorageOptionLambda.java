/*
 * Draws the confirmation text as a column of three labels: the location's display name from
 * SettingsScreen.storageLocationLabel, its raw path, and the change-note string. Index is used
 * only to work out that display name for the location's position.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.R;

import kotlin.Unit;

/**
 * The storage change confirmation's text (kind 3, SettingsScreen.StorageLocationOption): the
 * chosen location, its path, and that the files move there.
 */
public final class StorageOptionLambda implements TwoArgFunction {
    public final ProfileItem location;
    public final int index;
    public final byte kind;

    public StorageOptionLambda(ProfileItem location, int index, byte kind) {
        this.location = location;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // With changed = 2, x receives 0 and false, because (2 & 3) != 2 is false; when x returns
        // false, r runs instead and none of the three labels is drawn.
        if (composer.x(changed & 1, (changed & 3) != 2)) {
            Widgets.layout(composer, null, LayoutSpec.COLUMN, null, null, null);
            Widgets.label(composer, null, SettingsScreen.storageLocationLabel(this.location, this.index, composer));
            Widgets.label(composer, null, this.location.path);
            Widgets.label(composer, null, StringResources.stringResource(R.string.settings_storage_change_note, composer));
            Widgets.end(composer);
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
