// Stands in for a Room DAO's write as a transaction lambda under an invented name (kind 22: insert or replace a Preference row in the store's table).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DaoAction implements Function1 {
    public final LongPreferenceStore store;
    public final Object row;
    public final byte kind;

    public DaoAction(LongPreferenceStore store, Object row, byte kind) {
        this.store = store;
        this.row = row;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        Preference preference = (Preference) this.row;
        // long_value has INTEGER affinity, so the bound text is stored as the number.
        SqlStatement statement = ((DatabaseConnection) connection).prepare("INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)");
        try {
            statement.bindString(1, preference.key);
            // Room binds a long column with bindLong, or bindNull for null; this stub binds text.
            statement.bindString(2, preference.value == null ? null : String.valueOf(preference.value));
            statement.step();
        } finally {
            statement.close();
        }
        return null;
    }
}
