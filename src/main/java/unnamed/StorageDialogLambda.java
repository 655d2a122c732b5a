package unnamed;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The storage location picker's body (kind 8, SettingsScreen.StorageLocationDialog): one row a
 * location, named as the storage tab names it, that hands its path to onSelect; then close. While
 * a storage change runs (not enabled) no location can be picked.
 */
public final class StorageDialogLambda implements TwoArgFunction {
    public final List locations;
    public final Function0 onDismiss;
    public final boolean enabled;
    public final Function1 onSelect;
    public final byte kind;

    public StorageDialogLambda(List locations, Function0 onDismiss, boolean enabled, Function1 onSelect, byte kind) {
        this.locations = locations;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.x(changed & 1, (changed & 3) != 2)) {
            Widgets.layout(composer, ComposeUiUtils.withUniformPadding(ModifierCompanion.INSTANCE, 16.0f), LayoutSpec.COLUMN, null, null, null);
            Widgets.label(composer, null, StringResources.stringResource(R.string.settings_storage_title, composer));
            // The index goes to storageLocationLabel, so a location's name depends on its position
            // in the list. The list must keep the order the storage tab uses.
            for (int index = 0; index < this.locations.size(); index++) {
                // A click hands over the location's path, not the item. Clicks and the row's look
                // both follow enabled, so nothing can be picked during a change.
                ProfileItem location = (ProfileItem) this.locations.get(index);
                // The location's row (StorageMigrationContent kind 2): its icon, name and path, checked where the data is now.
                Widgets.surface(() -> this.onSelect.invoke(location.path), null, this.enabled, null, 0L, null,
                        new StorageMigrationContent(this.enabled, location.active, ImageVectorBuilder.placeholder(location.removable ? "Rounded.SdCard" : "Rounded.Storage"),
                                SettingsScreen.storageLocationLabel(location, index, composer), location.path, (byte) 2), composer);
            }
            // Close is always enabled, so the dialog can be dismissed even while a storage change
            // runs.
            Widgets.button(Widgets.TEXT, this.onDismiss, null, true, null, TextBlock.label(-1192859944, R.string.common_close), composer);
            Widgets.end(composer);
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
