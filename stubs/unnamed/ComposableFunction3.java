// Stand-in for the Compose runtime's composable lambda with a receiver ((scope, Composer, changed)) under a name the code declares it by.
package unnamed;

public interface ComposableFunction3 extends TripleFunction {
}
