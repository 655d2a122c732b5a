// Stand-in for gRPC DnsNameResolver's end-of-lookup task under an invented name (R8-merged first-commit caller: DispatchRunnable2); called members only.
package unnamed;

public class ResolveCompletion implements Runnable {
    /** The lookup task (DispatchRunnable2 kind 16), its target the resolver. */
    public final DispatchRunnable2 lookup;
    public final boolean succeeded;

    public ResolveCompletion(DispatchRunnable2 lookup, boolean succeeded) {
        this.lookup = lookup;
        this.succeeded = succeeded;
    }

    /** The resolver is no longer resolving; a successful lookup is remembered. */
    @Override
    public void run() {
        DnsResolver resolver = (DnsResolver) this.lookup.target;
        resolver.resolving = false;
        if (this.succeeded) {
            resolver.resolved = true;
        }
    }
}
