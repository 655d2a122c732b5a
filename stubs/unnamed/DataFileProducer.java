// Stands in for preferencesDataStoreFile under an invented name: the file of the named preferences store,
// files/datastore/<name>.preferences_pb.
package unnamed;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class DataFileProducer implements Function0<File> {
    public final Context context;
    public final ScopedLazy delegate;
    public final byte kind;

    public DataFileProducer(Context context, ScopedLazy delegate, byte kind) {
        this.context = context;
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public File invoke() {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + delegate.name + ".preferences_pb");
    }
}
