package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import com.normebex.emucorev.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The storage move's progress dialog body (SettingsScreen.StorageMigrationProgress), at most
 * maxHeight tall: the title (or that the move failed), the files done of all, the file being
 * copied and the animated progress; close works once the move is no longer busy.
 */
public final class MigrationDialogLambda implements TwoArgFunction {
    public final float maxHeight;
    public final boolean failed;
    public final StorageMigrationUiState migration;
    public final State progress;
    public final boolean busy;
    public final Function0 onDismiss;

    public MigrationDialogLambda(float maxHeight, boolean failed, StorageMigrationUiState migration, State progress, boolean busy, Function0 onDismiss) {
        this.maxHeight = maxHeight;
        this.failed = failed;
        this.migration = migration;
        this.progress = progress;
        this.busy = busy;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.x(changed & 1, (changed & 3) != 2)) {
            StorageMigrationUiState state = this.migration;
            Widgets.layout(composer, SizeModifiers.heightIn(ComposeUiUtils.withUniformPadding(ModifierCompanion.INSTANCE, 16.0f), 0.0f, this.maxHeight, 1), LayoutSpec.COLUMN, null, null, null);
            Widgets.label(composer, null, StringResources.stringResource(this.failed ? R.string.settings_storage_migration_failed : R.string.settings_storage_migration_title, composer));
            Widgets.label(composer, null, this.failed ? state.errorMessage : StringResources.stringResource(R.string.settings_storage_migration_body, composer));
            Widgets.label(composer, null, StringResources.stringResource(R.string.settings_storage_migration_count, new Object[]{state.copiedFiles + state.skippedFiles, state.totalFiles}, composer));
            if (state.currentPath != null) {
                Widgets.label(composer, null, state.currentPath);
            }
            Widgets.linearProgress(() -> this.progress.getValue(), null, composer);
            Widgets.button(Widgets.TEXT, this.onDismiss, null, !this.busy, null, TextBlock.label(1600404480, R.string.common_close), composer);
            Widgets.end(composer);
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
