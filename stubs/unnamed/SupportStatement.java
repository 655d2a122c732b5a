// Stands in for androidx.sqlite's SupportSQLiteStatement as the framework statement wrapper declares it; the statement's work is done on the SQLiteStatement it keeps.
package unnamed;

import androidx.sqlite.db.SupportSQLiteProgram;

public interface SupportStatement extends SupportSQLiteProgram {
}
