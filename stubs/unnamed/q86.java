// Stands in for Play services' DynamiteModule per-thread cursor holder under an obfuscated name: a keeps a module query's open cursor.
package unnamed;

import android.database.Cursor;

public final class q86 {
    public Cursor a;
}
