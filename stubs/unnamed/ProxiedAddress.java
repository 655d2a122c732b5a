// Stand-in for gRPC's ProxiedSocketAddress under an invented name (R8-merged first-commit caller: DispatchRunnable2); called members only.
package unnamed;

import java.net.SocketAddress;

public class ProxiedAddress extends SocketAddress {
    /** The address the proxy reaches. */
    public final SocketAddress target;

    public ProxiedAddress(SocketAddress target) {
        this.target = target;
    }
}
