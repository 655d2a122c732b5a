// Stand-in for gRPC pick-first's RequestConnectionPicker under an invented name: a pick while idle asks the balancer
// to connect, and the call waits.
package unnamed;

public final class IdleStateListener extends PickerBase {
    public final FirstAddressBalancer balancer;
    public final FirstAddressBalancer target;

    public IdleStateListener(FirstAddressBalancer balancer, FirstAddressBalancer target) {
        this.balancer = balancer;
        this.target = target;
    }

    @Override
    public PickOutcome pick(PickArgs args) {
        this.target.requestConnection();
        return StatusFactory.forMessage("pick_first: connection requested");
    }
}
