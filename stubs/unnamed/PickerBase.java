// Stand-in for gRPC's LoadBalancer.SubchannelPicker under an invented name: picks what a new call goes to.
package unnamed;

public abstract class PickerBase {
    public abstract PickOutcome pick(PickArgs args);
}
