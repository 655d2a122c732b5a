// Stands in for androidx.core's Impl21OnApplyWindowInsetsListener: on a platform without insets
// animations, new insets are passed to the callback as one finished step.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import java.util.Collections;

public final class LegacyInsetsListener extends InsetsCallbackTag implements View.OnApplyWindowInsetsListener {
    public final View view;

    public LegacyInsetsListener(View view, InsetsCallback callback) {
        super(callback);
        this.view = view;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        WindowInsetsBuilder compat = WindowInsetsBuilder.wrap(insets, view);
        this.holder.lastInsets = this.holder.applyInsets(compat, Collections.emptyList());
        WindowInsets result = this.holder.lastInsets != null ? this.holder.lastInsets.toPlatformInsets() : null;
        return result != null ? result : view.onApplyWindowInsets(insets);
    }
}
