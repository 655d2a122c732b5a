// Stand-in for gRPC's NameResolver.ResolutionResult under an invented name (R8-merged first-commit caller: DispatchRunnable2); called members only.
package unnamed;

public class ResolutionResult extends ResolutionOutcome {
    public final ValueOrError addressesOrError;
    public final AttributeSet attributes;
    public final ServiceConfigResult config;

    public ResolutionResult(ValueOrError addressesOrError, AttributeSet attributes, ServiceConfigResult config) {
        this.addressesOrError = addressesOrError;
        this.attributes = attributes;
        this.config = config;
    }

    public static ResultBuilder newBuilder() {
        return new ResultBuilder();
    }
}
