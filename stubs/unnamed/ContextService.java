// Stands in for datatransport's MetadataBackendRegistry as its Dagger factory builds it: the application context and the factory of backend creation contexts.
package unnamed;

import android.content.Context;

public final class ContextService {
    public final Context context;
    public final ClientHolder creationContextFactory;

    public ContextService(Context context, ClientHolder creationContextFactory) {
        this.context = context;
        this.creationContextFactory = creationContextFactory;
    }
}
