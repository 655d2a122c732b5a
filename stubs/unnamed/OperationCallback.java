// Stands in for Play services' StatusExceptionMapper, which an api call keeps (it is only checked to be there).
package unnamed;

public interface OperationCallback {
}
