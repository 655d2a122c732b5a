// Stand-in for gRPC's ClientCallImpl as its listener tasks read it under an invented name (R8-merged first-commit caller: TripleHolder); called members only.
package unnamed;

import java.util.concurrent.Executor;

public class ClientCallState {
    public final Descriptor descriptor;
    public final Executor executor;
    public final Options options;
    /** The call's settings (its context); only checked to be there. */
    public final Object settings;
    /** Makes the status a call ends with once its deadline has passed. */
    public StatusSource statusSource = () -> Status2.DEADLINE_EXCEEDED.withDescription("deadline exceeded");

    public ClientCallState(Descriptor descriptor, Executor executor, Options options, Object settings) {
        this.descriptor = descriptor;
        this.executor = executor;
        this.options = options;
        this.settings = settings;
    }

    /** gRPC's MethodDescriptor: the method's kind (a MethodKind). */
    public static final class Descriptor {
        public final Object type;

        public Descriptor(Object type) {
            this.type = type;
        }
    }

    /** gRPC's CallOptions: the deadline, or null. */
    public static final class Options {
        public final CallDeadline deadline;

        public Options(CallDeadline deadline) {
            this.deadline = deadline;
        }
    }

    public interface StatusSource {
        Status2 create();
    }
}
