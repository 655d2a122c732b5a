// Stand-in for Compose modifiers and a button content that R8 merged into one class under an obfuscated name: graphicsLayer(block) and border(width, color, shape) (no custom drawing in the stand-in, so both leave the view as it is), and the game chooser's reset button label (the chooser's Function0 is the reset to global settings).
package unnamed;

import com.normebex.emucorev.R;

import kotlin.jvm.functions.Function1;

public final class gq2 {
    /** The label of the game manager's reset button. */
    public static final ComposableLambdaImpl f = TextBlock.label(-1200411213, R.string.game_manager_reset_global);

    private gq2() {
    }

    public static et2 G(et2 modifier, Function1 block) {
        return modifier;
    }

    public static et2 r(et2 modifier, float width, long color, Object shape) {
        return modifier;
    }
}
