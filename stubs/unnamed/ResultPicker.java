// Stand-in for gRPC's LoadBalancer.FixedResultPicker under an invented name: every pick gives the same result.
package unnamed;

public final class ResultPicker extends PickerBase {
    public final PickOutcome result;

    public ResultPicker(PickOutcome result) {
        this.result = result;
    }

    @Override
    public PickOutcome pick(PickArgs args) {
        return this.result;
    }
}
