// Stand-in for gRPC's DnsNameResolver under an invented name (R8-merged first-commit caller: DispatchRunnable2); called members only.
package unnamed;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class DnsResolver {
    public static final Logger logger = Logger.getLogger(DnsResolver.class.getName());
    public String host;
    public int port;
    public SynchronizationContext syncContext;
    /**
     * This detector never proxies; gRPC's default one asks the system ProxySelector.
     */
    public ProxyDetector proxyDetector = address -> null;
    /** Whether a lookup runs, and whether one has answered with addresses. */
    public boolean resolving;
    public boolean resolved;

    /** Looks the host up: one address group per address found. */
    public ResolutionResult resolveAddresses() throws IOException {
        List groups = new ArrayList();
        for (InetAddress address : InetAddress.getAllByName(this.host)) {
            groups.add(new ItemKey2(new InetSocketAddress(address, this.port)));
        }
        return new ResolutionResult(new ValueOrError(null, groups), null, null);
    }

    /** gRPC's ProxyDetector: the proxied address for a target, or null for none. */
    public interface ProxyDetector {
        ProxiedAddress proxyFor(InetSocketAddress address);
    }
}
