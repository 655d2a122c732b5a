package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The Drive state after switching to another Google account (AccountSyncCoroutine kind 1): the new
 * account and its name; the old account's backup record (last backup, size, digest, file, error)
 * is dropped and authorization is no longer needed. The other settings stay.
 */
public final class AccountSwitch implements Function1 {
    public final String account;
    public final String name;
    public final int kind;

    public AccountSwitch(String account, String name, int kind) {
        this.account = account;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object current) {
        AuthRequestBuilder old = (AuthRequestBuilder) current;
        // The last backup time and size reset to 0, and the digest, file id and error to null.
        // photoUrl is carried over from the current state.
        return new AuthRequestBuilder(this.account, this.name, old.photoUrl, old.deviceId, old.intervalHours, old.afterGame, old.wifiOnly,
                old.chargingOnly, old.includeSaveData, old.keepCopies, 0L, 0L, null, null, false, null);
    }
}
