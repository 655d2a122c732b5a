// Stand-in for a piece of gRPC's client internals that WrappingInterceptor names under this invented name (first-commit caller: WrappingInterceptor); called members only.
package unnamed;

public class InterceptorOwner {
}
