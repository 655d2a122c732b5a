/*
 * Declares one render method taking an AnimationScope, two Float values, a Function1 and a
 * ContentScope.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ComposeRenderer {

    Object render(
            AnimationScope receiver,
            Float index,
            Float width,
            Function1 action,
            ContentScope contentScope
    );
}
