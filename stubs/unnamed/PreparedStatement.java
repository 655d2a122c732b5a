// Stands in for Room's SQLiteStatement (androidx.sqlite 2.5's bindText form) under an invented name: binds a row's values
// by position, handing on to the served SupportSQLiteStatement.
package unnamed;

import androidx.sqlite.db.SupportSQLiteStatement;

public class PreparedStatement {
    public final SupportSQLiteStatement statement;

    public PreparedStatement(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public void bindText(int index, String value) {
        this.statement.bindString(index, value);
    }

    public void bindLong(int index, long value) {
        this.statement.bindLong(index, value);
    }

    public void bindBlob(int index, byte[] value) {
        this.statement.bindBlob(index, value);
    }

    public void bindNull(int index) {
        this.statement.bindNull(index);
    }
}
