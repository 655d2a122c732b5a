// Stand-in for the Compose runtime's composable lambda under a name the code declares a trailing-content parameter by
// (ComposableLambdaImpl is one; call it with Composer.callLambda).
package unnamed;

public interface LambdaContent {
}
