// Stand-in for the Compose runtime's composable lambda ((Composer, changed)) under a name the code declares and implements it by.
package unnamed;

public interface Callback2 extends TwoArgFunction {
}
