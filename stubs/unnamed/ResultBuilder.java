// Stand-in for gRPC's NameResolver.ResolutionResult.Builder under an invented name (R8-merged first-commit caller: DispatchRunnable2); called members only.
package unnamed;

public class ResultBuilder {
    public ValueOrError addresses;
    public Object attributes;
    public Object config;
}
