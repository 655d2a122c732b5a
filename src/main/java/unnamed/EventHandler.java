package unnamed;

import android.app.Application;
import androidx.lifecycle.AndroidViewModel;

/**
 * The profile backup screen's model as its actions call it (ActionFunction kinds 17-23 and
 * ProfileBackupOrRestoreCoroutine): back the profiles up, restore them, refresh, and close or reset
 * its dialog. Nothing in the app builds one yet, so it stays the type its callers name.
 */
public abstract class EventHandler extends AndroidViewModel {

    /** Where the profiles live. */
    public interface ProfileStore {
        /**
         * The result is passed as an Object; its shape is left to implementations.
         */
        Object profiles();

        void restoreProfiles(Object profiles);
    }

    /** Where their backup is kept. */
    public interface BackupStorage {
        void backup(Object profiles);

        Object fetchBackup();
    }

    /**
     * Needs the application because it extends AndroidViewModel.
     */
    protected EventHandler(Application application) {
        super(application);
    }

    public abstract ProfileStore getProfileStore();

    public abstract BackupStorage getBackupStorage();

    public abstract void refresh();

    /**
     * close and reset act on the screen's dialog, as the class comment says.
     */
    public abstract void close();

    public abstract void reset();

    /** An event of the screen (FunctionReference kinds 2 and 3 hand it on). */
    public abstract void onEvent(Event2 event);

    /** A setting's new value, by the setting's id (SettingsChangeDispatcher's even kinds). */
    public abstract void applyValue(String id, SettingValue value);

    /** A switch setting turned on or off, by the setting's id (SettingsChangeDispatcher's odd kinds). */
    public abstract void applyToggle(String id, boolean enabled);
}
