// Stand-in for a composable lambda of four arguments (two values, the Composer, the changed flags).
package unnamed;

public interface ComposeContent {
    Object render(Object first, Object second, Object composer, Object changed);
}
