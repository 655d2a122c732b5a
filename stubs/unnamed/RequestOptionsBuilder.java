// Stands in for gRPC's CallOptions builder (the code's RequestOptions is CallOptions): the executor, credentials and custom options of a copy being built.
package unnamed;

import java.util.concurrent.Executor;

public final class RequestOptionsBuilder {
    public Executor executor;
    public Object credentials;
    public Object[][] customOptions = new Object[0][2];
}
