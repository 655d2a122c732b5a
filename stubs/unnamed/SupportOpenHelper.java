// Stands in for androidx.sqlite's SupportSQLiteOpenHelper under an invented name: what the lazy open helper offers.
package unnamed;

public interface SupportOpenHelper {
    void close();

    String getDatabaseName();

    DatabaseWrapper getWritableDatabase();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
