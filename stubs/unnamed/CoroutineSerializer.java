// Stands in for DataStore's ReplaceFileCorruptionHandler under an invented name (R8 merged it with the
// store's counter holder): hands on to the served handler, which replaces a corrupt file with new data.
package unnamed;

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;

public final class CoroutineSerializer extends CounterHolder {
    public final ReplaceFileCorruptionHandler handler;

    public CoroutineSerializer(ContextCallback produceNewData, byte kind) {
        super(produceNewData, kind);
        this.handler = new ReplaceFileCorruptionHandler(produceNewData);
    }
}
