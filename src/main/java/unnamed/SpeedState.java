/*
 * Immutable snapshot of a download: status, kind, progress, byte counts, result file and error
 * text. The mask constructor builds a starting state, and copy$default derives a new snapshot by
 * replacing chosen fields, so callers never mutate an instance. equals, hashCode and toString
 * cover every field.
 */
package unnamed;

public final class SpeedState {
    public final String errorMessage;
    public final PlaybackMode kind;
    public final float progress;
    public final long bytesDownloaded;
    public final long totalBytes;
    public final String resultFileUri;
    public final PlaybackStatus status;

    /**
     * Bit 1 picks Idle over Running, bit 2 drops the kind and bit 16 zeroes the total, while
     * progress and bytes start at 0; for example, mask 3 gives an Idle state with no kind.
     */
    public SpeedState(PlaybackMode kind, long totalBytes, int mask) {
        this((mask & 1) != 0 ? PlaybackStatus.Idle : PlaybackStatus.Running, (mask & 2) != 0 ? null : kind, 0.0f, 0L, (mask & 16) != 0 ? 0L : totalBytes, null, null);
    }

    /**
     * A set mask bit keeps the old field and a clear bit takes the argument; kind always carries
     * over and bit 2 is never read. Mask 121 (1+8+16+32+64) replaces only progress.
     */
    public static SpeedState copy$default(SpeedState state, PlaybackStatus status, float progress, long bytesDownloaded, long totalBytes, String resultFileUri, String errorMessage, int mask) {
        PlaybackStatus newStatus = (mask & 1) != 0 ? state.status : status;
        PlaybackMode kind = state.kind;
        float newProgress = (mask & 4) != 0 ? state.progress : progress;
        long newBytesDownloaded = (mask & 8) != 0 ? state.bytesDownloaded : bytesDownloaded;
        long newTotalBytes = (mask & 16) != 0 ? state.totalBytes : totalBytes;
        String newResultFileUri = (mask & 32) != 0 ? state.resultFileUri : resultFileUri;
        String newErrorMessage = (mask & 64) != 0 ? state.errorMessage : errorMessage;
        return new SpeedState(newStatus, kind, newProgress, newBytesDownloaded, newTotalBytes, newResultFileUri, newErrorMessage);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpeedState)) {
            return false;
        }
        SpeedState that = (SpeedState) other;
        // Status and kind compare by reference and progress by Float.compare, so a NaN progress
        // equals another NaN progress.
        if (this.status != that.status) {
            return false;
        }
        if (this.kind != that.kind) {
            return false;
        }
        if (Float.compare(this.progress, that.progress) != 0) {
            return false;
        }
        if (this.bytesDownloaded != that.bytesDownloaded) {
            return false;
        }
        if (this.totalBytes != that.totalBytes) {
            return false;
        }
        if (!UiHelpersKt.equalsNullSafe(this.resultFileUri, that.resultFileUri)) {
            return false;
        }
        if (!UiHelpersKt.equalsNullSafe(this.errorMessage, that.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.status.hashCode() * 31;
        PlaybackMode playbackMode = this.kind;
        // A null kind adds 0; each later field is folded in with multiplier 31, and null strings
        // also add 0.
        int mixFloat = PathFactory.mixFloat((hashCode + (playbackMode == null ? 0 : playbackMode.hashCode())) * 31, this.progress, 31);
        int withDownloaded = Strings.hashLongInts(this.bytesDownloaded, mixFloat, 31);
        int withTotal = Strings.hashLongInts(this.totalBytes, withDownloaded, 31);
        String resultFileUri = this.resultFileUri;
        int withUri = (withTotal + (resultFileUri == null ? 0 : resultFileUri.hashCode())) * 31;
        String errorMessage = this.errorMessage;
        return withUri + (errorMessage != null ? errorMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text label reads FirmwareDownloadState rather than the class name.
        return PathFactory.finishString(new StringBuilder("FirmwareDownloadState(status=").append(this.status).append(", kind=").append(this.kind)
                .append(", progress=").append(this.progress).append(", bytesDownloaded=").append(this.bytesDownloaded).append(", totalBytes=")
                .append(this.totalBytes).append(", resultFileUri="), this.resultFileUri, ", errorMessage=", this.errorMessage, ")");
    }

    /**
     * Stores every value as given, with no range checks on progress or byte counts.
     */
    public SpeedState(PlaybackStatus status, PlaybackMode playbackMode, float progress, long bytesDownloaded, long totalBytes, String resultFileUri, String errorMessage) {
        this.status = status;
        this.kind = playbackMode;
        this.progress = progress;
        this.bytesDownloaded = bytesDownloaded;
        this.totalBytes = totalBytes;
        this.resultFileUri = resultFileUri;
        this.errorMessage = errorMessage;
    }
}
