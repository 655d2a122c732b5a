// Stands in for gRPC's AndroidChannelBuilder.AndroidChannel under an invented name: a channel that would follow the device's network; in process there is no connection behind it.
package unnamed;

import android.content.Context;

public final class ContextAwareChannel extends CallChannel {
    public final Context context;
    public final TransportChannelBuilder settings;

    public ContextAwareChannel(Context context, TransportChannelBuilder settings) {
        this.context = context;
        this.settings = settings;
    }
}
