// Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper.CallbackName: which open-helper callback threw.
package unnamed;

public enum ErrorSource {
    ON_CONFIGURE,
    ON_CREATE,
    ON_UPGRADE,
    ON_DOWNGRADE,
    ON_OPEN
}
