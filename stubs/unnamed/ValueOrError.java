// Stand-in for gRPC's StatusOr (a value or the status it failed with) under an invented name (R8-merged first-commit caller: DispatchRunnable2); called members only.
package unnamed;

public class ValueOrError {
    public final Status2 error;
    public final Object value;

    public ValueOrError(Status2 error, Object value) {
        this.error = error;
        this.value = value;
    }

    public boolean hasValue() {
        return this.error == null;
    }
}
