package unnamed;

import android.content.Context;

import java.util.List;

/**
 * Where the backup tab's list of Drive backups comes from: the account's backups as Drive lists
 * them (polled while the tab shows).
 */
public final class BackupSource {
    /**
     * Each call asks Drive again; nothing is cached here.
     */
    public final List load(Context context, String account) {
        return new DriveClient(context, account).listBackups();
    }
}
