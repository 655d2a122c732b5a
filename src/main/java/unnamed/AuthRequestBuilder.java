package unnamed;

import java.util.Objects;
import java.util.UUID;

/**
 * The Drive backup's state (TripleHolder kind 1 keeps it in drive-backup-state.json): the signed-in
 * account (email, name, photo), this device's id, the schedule (every intervalHours, 0 by hand;
 * after a game; on Wi-Fi only; while charging only), whether save data is included, how many
 * backups are kept, the last backup (time, size, digest, Drive file id), and whether Drive asks
 * for a new authorization and the last failure's reason key ("" for none).
 */
public final class AuthRequestBuilder {
    public final String email;
    public final String displayName;
    public final String photoUrl;
    public final String deviceId;
    public final int intervalHours;
    public final boolean afterGame;
    public final boolean wifiOnly;
    public final boolean chargingOnly;
    public final boolean includeSaveData;
    /**
     * How many backups are kept; the defaults set 5.
     */
    public final int keepCopies;
    /**
     * Both 0 in the defaults, before any backup has run.
     */
    public final long lastBackupMs;
    public final long lastSize;
    public final String lastDigest;
    public final String lastFileId;
    public final boolean needsAuthorization;
    public final String lastError;

    public AuthRequestBuilder(String email, String displayName, String photoUrl, String deviceId, int intervalHours,
            boolean afterGame, boolean wifiOnly, boolean chargingOnly, boolean includeSaveData, int keepCopies,
            long lastBackupMs, long lastSize, String lastDigest, String lastFileId, boolean needsAuthorization,
            String lastError) {
        this.email = email;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        this.deviceId = deviceId;
        this.intervalHours = intervalHours;
        this.afterGame = afterGame;
        this.wifiOnly = wifiOnly;
        this.chargingOnly = chargingOnly;
        this.includeSaveData = includeSaveData;
        this.keepCopies = keepCopies;
        this.lastBackupMs = lastBackupMs;
        this.lastSize = lastSize;
        this.lastDigest = lastDigest;
        this.lastFileId = lastFileId;
        this.needsAuthorization = needsAuthorization;
        this.lastError = lastError;
    }

    /**
     * The defaults (no account, a new device id, by hand, on Wi-Fi only, with save data, five
     * copies kept), with the four strings given where mask's bits 1, 2, 4 and 8 are clear.
     */
    public AuthRequestBuilder(String email, String displayName, String photoUrl, String deviceId, int mask) {
        // Example: mask 15 gives empty account strings and a fresh device id, ignoring all four
        // arguments; mask 0 uses them all.
        this((mask & 1) != 0 ? "" : email, (mask & 2) != 0 ? "" : displayName, (mask & 4) != 0 ? "" : photoUrl,
                (mask & 8) != 0 ? UUID.randomUUID().toString() : deviceId, 0, false, true, false, true, 5, 0L, 0L, "", "",
                false, "");
    }

    /**
     * A copy in which each set bit of mask (4 photoUrl ... 32768 lastError; the account's email
     * and name always stay) keeps state's own field instead of the argument.
     */
    public static AuthRequestBuilder copy$default(AuthRequestBuilder state, String photoUrl, String deviceId, int intervalHours,
            boolean afterGame, boolean wifiOnly, boolean chargingOnly, boolean includeSaveData, int keepCopies,
            long lastBackupMs, long lastSize, String lastDigest, String lastFileId, boolean needsAuthorization,
            String lastError, int mask) {
        // Example: mask 65516 (every bit from 4 to 32768 but 16) keeps all fields except
        // intervalHours, which takes the argument. email and displayName always come from state.
        return new AuthRequestBuilder(state.email, state.displayName,
                (mask & 4) != 0 ? state.photoUrl : photoUrl,
                (mask & 8) != 0 ? state.deviceId : deviceId,
                (mask & 16) != 0 ? state.intervalHours : intervalHours,
                (mask & 32) != 0 ? state.afterGame : afterGame,
                (mask & 64) != 0 ? state.wifiOnly : wifiOnly,
                (mask & 128) != 0 ? state.chargingOnly : chargingOnly,
                (mask & 256) != 0 ? state.includeSaveData : includeSaveData,
                (mask & 512) != 0 ? state.keepCopies : keepCopies,
                (mask & 1024) != 0 ? state.lastBackupMs : lastBackupMs,
                (mask & 2048) != 0 ? state.lastSize : lastSize,
                (mask & 4096) != 0 ? state.lastDigest : lastDigest,
                (mask & 8192) != 0 ? state.lastFileId : lastFileId,
                (mask & 16384) != 0 ? state.needsAuthorization : needsAuthorization,
                (mask & 32768) != 0 ? state.lastError : lastError);
    }

    public static AuthRequestBuilder build$default(AuthRequestBuilder state, String photoUrl, String deviceId, int intervalHours,
            boolean afterGame, boolean wifiOnly, boolean chargingOnly, boolean includeSaveData, int keepCopies,
            long lastBackupMs, long lastSize, String lastDigest, String lastFileId, boolean needsAuthorization,
            String lastError, int mask) {
        // Takes the same arguments and mask as copy$default and gives the same result.
        return copy$default(state, photoUrl, deviceId, intervalHours, afterGame, wifiOnly, chargingOnly, includeSaveData,
                keepCopies, lastBackupMs, lastSize, lastDigest, lastFileId, needsAuthorization, lastError, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthRequestBuilder)) {
            return false;
        }
        AuthRequestBuilder that = (AuthRequestBuilder) other;
        // Every string field must be non-null, since equals calls each one's equals directly.
        return this.email.equals(that.email) && this.displayName.equals(that.displayName) && this.photoUrl.equals(that.photoUrl)
                && this.deviceId.equals(that.deviceId) && this.intervalHours == that.intervalHours
                && this.afterGame == that.afterGame && this.wifiOnly == that.wifiOnly && this.chargingOnly == that.chargingOnly
                && this.includeSaveData == that.includeSaveData && this.keepCopies == that.keepCopies
                && this.lastBackupMs == that.lastBackupMs && this.lastSize == that.lastSize
                && this.lastDigest.equals(that.lastDigest) && this.lastFileId.equals(that.lastFileId)
                && this.needsAuthorization == that.needsAuthorization && this.lastError.equals(that.lastError);
    }

    @Override
    public int hashCode() {
        // Hashes the same sixteen fields that equals compares, so equal states hash alike.
        return Objects.hash(this.email, this.displayName, this.photoUrl, this.deviceId, this.intervalHours, this.afterGame,
                this.wifiOnly, this.chargingOnly, this.includeSaveData, this.keepCopies, this.lastBackupMs, this.lastSize,
                this.lastDigest, this.lastFileId, this.needsAuthorization, this.lastError);
    }
}
