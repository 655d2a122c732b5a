// Stands in for the companion of SupportSQLiteOpenHelper.Callback under an invented name: R8 left a read of it
// (marker) where the corruption handler starts, so that the class is loaded.
package unnamed;

public final class OpenHelperCallback {
    public static final int marker = 0;

    private OpenHelperCallback() {
    }
}
