/*
 * Factory whose create ignores both the request and the client and returns the ProgressTicker
 * given at construction every time.
 */
package unnamed;

public final class FixedResponseProvider extends ResultFactory2 {
    public final ProgressTicker response;

    public FixedResponseProvider(ProgressTicker response) {
        this.response = response;
    }

    @Override
    public final ResultOutput create(ResultInput request, PacketContext client) {
        return response;
    }
}
