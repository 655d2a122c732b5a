// Stands in for Tink's KeysetHandle.Entry under an invented name: one key of a keyset, its status and its id.
package unnamed;

public final class KeysetEntry {
    public final SocketTimeoutBase key;
    public final KeyStatus status;
    public final int keyId;

    public KeysetEntry(SocketTimeoutBase key, KeyStatus status, int keyId) {
        this.key = key;
        this.status = status;
        this.keyId = keyId;
    }
}
