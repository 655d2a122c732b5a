// Stands in for a suspend block that runs with a scope binding under an invented name (SuspendTask2 kind 4, which nothing builds); the continuation is typed Object so that Kotlin callers hand their own.
package unnamed;

public interface ScopedBlock {
    Object invoke(Object binding, Object continuation);
}
