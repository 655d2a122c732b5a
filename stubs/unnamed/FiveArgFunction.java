// Stand-in for a composable lambda of five arguments (a receiver, two values, the Composer, the changed flags).
package unnamed;

public interface FiveArgFunction {
    Object invoke(Object receiver, Object first, Object second, Object composer, Object changed);
}
