// Stand-in for a callback that is handed one result (Play tasks' OnSuccessListener as SecureTokenStore hands it on;
// CursorCallback takes each cursor row through it).
package unnamed;

public interface ResultCallback {
    void accept(Object value);
}
