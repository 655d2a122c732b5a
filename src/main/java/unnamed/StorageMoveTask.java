package unnamed;

import android.app.Application;

import com.jakewharton.processphoenix.ProcessPhoenix;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The launched job of a storage change, run on the IO dispatcher it is launched on. Kind 14 (the
 * import screen, FunctionReference kind 4): runs the import (a WorkDatabaseOperation of the
 * source folder) and marks the import done, or failed with its message. Kind 20 (the storage
 * settings, FunctionReference kind 24): moves the storage to the chosen folder, reporting each
 * step through FunctionReference kind 25, then shows the new root and ends the move. A game
 * session that was running keeps the old root open, so the app is started again after either.
 */
public final class StorageMoveTask implements Function2 {
    public final Object target;
    public final Application application;
    public final Object owner;
    public final boolean sessionActive;
    public final byte kind;

    public StorageMoveTask(Object target, Application application, Object owner, boolean sessionActive, Object completion, byte kind) {
        this.target = target;
        this.application = application;
        this.owner = owner;
        this.sessionActive = sessionActive;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Every kind other than 14 takes the storage move path, with owner read as a
        // ProfileChoice.
        if (this.kind == 14) {
            MutableState2 state = ((ImportViewModel) this.owner).uiState;
            try {
                ((Function1) this.target).invoke(this.application);
                // Bit 0 of mask 38 is clear, so success takes the progress to 100.
                state.updateState(null, ImportState.copy$default((ImportState) state.getValue(), 100, null, null, false, null, 38));
            } catch (RuntimeException e) {
                // Failure stores the exception's message and returns before the restart step, so a
                // failed import never restarts the app. Only RuntimeException is caught.
                state.updateState(null, ImportState.copy$default((ImportState) state.getValue(), 0, null, e.getMessage(), false, null, 35));
                return Unit.INSTANCE;
            }
        } else {
            ProfileChoice settings = (ProfileChoice) this.owner;
            String targetPath = ((StorageMigrationAction) this.target).value;
            // The reference binds onStorageMigrationProgress by name and descriptor string, so
            // renaming that method or changing its parameter needs both updated.
            FunctionReference progress = new FunctionReference(1, settings, ProfileChoice.class, "onStorageMigrationProgress",
                    "onStorageMigrationProgress(Lunnamed/StorageMigrationProgress;)V", 0, (byte) 25);
            String root;
            try {
                // The state gets the path migrateStorage reports, which may differ from the one
                // asked for.
                root = CacheManager.migrateStorage(this.application, targetPath, progress).targetPath;
            } catch (RuntimeException e) {
                // A failed move shows the current root as CacheManager gives it, and still falls
                // through to the restart step.
                root = CacheManager.getStorageRoot(this.application).getAbsolutePath();
            }
            // Only the storage path and the move flag change (every other bit of the mask keeps the field).
            settings.uiState.updateState(null, SettingsUiState.copy$default((SettingsUiState) settings.uiState.getValue(), root, null, null, null,
                    null, false, null, null, false, null, null, false, null, null, false, null, 0L, 130814));
        }
        // The app restarts after a successful import or after any finished move, failed ones
        // included, but only if a game session was running.
        if (this.sessionActive) {
            ProcessPhoenix.triggerRebirth(this.application);
        }
        return Unit.INSTANCE;
    }
}
