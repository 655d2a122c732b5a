// Stand-in for the Compose runtime's OperationErrorContext under an invented name, handed to each change-list operation.
package unnamed;

public class WriteOptions {
}
