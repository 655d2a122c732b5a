// Stands in for androidx.sqlite's SQLiteConnection (sqlite 2.5, which Room 2.7 runs on) under an invented name.
package unnamed;

public interface DatabaseConnection {
    SqlStatement prepare(String sql);
}
