/*
 * Mutable session flag and listener; lock and sharedLock name one CloudSaveClient for each
 * instance.
 */
package unnamed;

public final class SessionState {
    public boolean active;
    public SessionListener listener;
    public final CloudSaveClient lock = new CloudSaveClient((byte) 13);
    public final CloudSaveClient sharedLock = lock;
}
