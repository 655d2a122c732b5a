// Stand-in for Compose animation's SizeModifier of AnimatedContent under an obfuscated name; the stand-in does not animate the size, so it changes nothing.
package unnamed;

import android.view.View;

import androidx.compose.runtime.MutableState;

public final class tg<T> extends ViewModifier {
    public final g15 sizeAnimation;
    public final MutableState sizeTransform;
    public final wg scope;

    public tg(g15 sizeAnimation, MutableState sizeTransform, wg scope) {
        this.sizeAnimation = sizeAnimation;
        this.sizeTransform = sizeTransform;
        this.scope = scope;
    }

    @Override
    public void apply(View view, ComposeEmpty.Params params) {
    }
}
