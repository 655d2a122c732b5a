// Stands in for androidx.sqlite's SupportSQLiteDatabase under an invented name: a database the open helper hands out.
package unnamed;

import java.io.Closeable;

public interface DatabaseWrapper extends Closeable {
}
