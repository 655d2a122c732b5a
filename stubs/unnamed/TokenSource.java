// Stands in for Room's open-helper callback (SupportOpenHelperCallback, merged by R8 with the SupportSQLiteOpenHelper.Callback
// it extends) under an invented name: the version, and the Room side (c) that creates, opens and migrates the schema.
package unnamed;

public final class TokenSource extends FileDeleter {
    public final Object c;

    public TokenSource(int version, CallbackRegistry registry) {
        super(version);
        this.c = registry;
    }

    public void migrate(WrappedDatabase database, int oldVersion, int newVersion) {
        ((CallbackRegistry) this.c).migrate(new DatabaseRef(database), oldVersion, newVersion);
    }
}
