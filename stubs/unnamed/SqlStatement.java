// Stands in for androidx.sqlite's SQLiteStatement (sqlite 2.5, which Room 2.7 runs on) under an invented name: a prepared statement stepped row by row; indexes of binds start at 1, of columns at 0.
package unnamed;

public interface SqlStatement extends AutoCloseable {
    void bindString(int index, String value);

    boolean step();

    String getString(int column);

    long getLong(int column);

    byte[] getBlob(int column);

    boolean isNull(int column);

    int getColumnCount();

    String getColumnName(int column);

    @Override
    void close();
}
