// Stands in for the data a preferences DataStore starts over with when its file is corrupt, under an
// invented name: empty preferences (ReplaceFileCorruptionHandler's produceNewData).
package unnamed;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.jvm.functions.Function1;

public final class ContextCallback implements Function1<CorruptionException, Object> {
    public final DataStoreHolder holder;

    public ContextCallback(DataStoreHolder holder) {
        this.holder = holder;
    }

    @Override
    public Object invoke(CorruptionException exception) {
        return new MutablePreferences();
    }
}
