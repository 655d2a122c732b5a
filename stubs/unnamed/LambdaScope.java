// Stand-in for the receiver type of a composable lambda with a receiver.
package unnamed;

public interface LambdaScope {
}
