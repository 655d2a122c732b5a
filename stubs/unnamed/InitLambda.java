// Stands in for the lazy initializer of androidx.sqlite's FrameworkSQLiteOpenHelper under an invented name (kind 19):
// the open helper itself, in the no-backup directory when asked, with the write-ahead logging chosen before it was made.
package unnamed;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class InitLambda implements Function0 {
    private final LazyDatabaseHelper helper;
    private final byte kind;

    public InitLambda(LazyDatabaseHelper helper, byte kind) {
        this.helper = helper;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        LazyDatabaseHelper lazy = this.helper;
        String name = lazy.name;
        // androidx.sqlite also requires API 23 for the no-backup directory.
        if (name != null && lazy.firstFlag) {
            name = new File(lazy.context.getNoBackupFilesDir(), name).getAbsolutePath();
        }
        DatabaseOpenHelper openHelper = new DatabaseOpenHelper(lazy.context, name, new CachedValue(), lazy.callback, lazy.secondFlag);
        openHelper.setWriteAheadLoggingEnabled(lazy.writeAheadLoggingEnabled);
        return openHelper;
    }
}
