// Stand-in for a composable lambda type of a higher arity; the code declares it but calls none of its members.
package unnamed;

public interface SixArgFunction {
}
