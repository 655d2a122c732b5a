// Stand-in for gRPC's LoadBalancer.PickResult factories under an invented name: a pick that waits (with a reason) or fails with a status.
package unnamed;

public final class StatusFactory {
    private StatusFactory() {
    }

    /** No subchannel yet; the call waits. The message says why. */
    public static PickOutcome forMessage(String message) {
        return new PickOutcome(null, Status2.OK.withDescription(message), false);
    }

    /** The call fails with the status. */
    public static PickOutcome forStatus(Status2 status) {
        return new PickOutcome(null, status, true);
    }
}
