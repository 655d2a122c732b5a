package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

public final class QueryCursorFactory implements SQLiteDatabase.CursorFactory {
   public final byte kind;
   public final Object target;

   public QueryCursorFactory(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Cursor newCursor(SQLiteDatabase database, SQLiteCursorDriver driver, String editTable, SQLiteQuery query) {
      byte kind = this.kind;
      Object target = this.target;
      switch(kind) {
      case 0:
         return (Cursor)((CursorProvider)target).createCursor(database, driver, editTable, query);
      default:
         // The arguments are bound before the cursor is built over the query. A target of the
         // wrong type throws ClassCastException.
         QueryBinder.bind(query, (Object[])target);
         return new SQLiteCursor(driver, editTable, query);
      }
   }
}
