// Stand-in for AnimatedContent's layout modifier under an invented name: each content is placed at its transform's
// z-index (a later content over an earlier one). The stand-in places with the view's z.
package unnamed;

import android.view.View;

public final class KeyedModifier extends ViewModifier {
    public final Object key;
    public final Object zIndex;

    public KeyedModifier(Object key, Object zIndex) {
        this.key = key;
        this.zIndex = zIndex;
    }

    @Override
    public void apply(View view, ComposeEmpty.Params params) {
        if (zIndex instanceof Number) {
            view.setZ(((Number) zIndex).floatValue());
        }
    }
}
