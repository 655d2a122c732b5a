// Stands in for the preferences DataStore delegate's default produceMigrations under an invented name: no migrations.
package unnamed;

import android.content.Context;

import java.util.Collections;

import kotlin.jvm.functions.Function1;

public final class FileResolver implements Function1<Context, Object> {
    public final DataStoreHolder holder;
    public final byte kind;

    public FileResolver(DataStoreHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Context context) {
        return Collections.emptyList();
    }
}
