// Stand-in for a composable lambda of seven arguments (five values with a flag, the Composer, the changed flags).
package unnamed;

import androidx.compose.runtime.Composer;

public interface EightArgFunction {
    Object invoke(Object first, Boolean flag, Object second, Object third, Object fourth, Composer composer, Integer changed);
}
