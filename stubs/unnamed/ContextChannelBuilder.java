// Stands in for gRPC's AndroidChannelBuilder under an invented name: builds a channel for the app's context from the transport settings.
package unnamed;

import android.content.Context;

public final class ContextChannelBuilder {
    public final TransportChannelBuilder delegate;
    public Context context;

    public ContextChannelBuilder(TransportChannelBuilder delegate) {
        this.delegate = delegate;
    }

    public ContextAwareChannel build() {
        return new ContextAwareChannel(this.context, this.delegate);
    }
}
