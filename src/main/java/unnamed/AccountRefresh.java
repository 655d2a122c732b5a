package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The Drive state after signing in again with the same account (AccountSyncCoroutine kind 1): the
 * account's name as Google gives it now; authorization is no longer needed.
 */
public final class AccountRefresh implements Function1 {
    public final String name;
    public final int kind;

    public AccountRefresh(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object current) {
        // The current state must be an AuthRequestBuilder.
        AuthRequestBuilder old = (AuthRequestBuilder) current;
        // Only the name changes and the authorization flag clears; the backup record stays.
        return new AuthRequestBuilder(old.email, this.name, old.photoUrl, old.deviceId, old.intervalHours, old.afterGame, old.wifiOnly,
                old.chargingOnly, old.includeSaveData, old.keepCopies, old.lastBackupMs, old.lastSize, old.lastDigest, old.lastFileId, false,
                old.lastError);
    }
}
