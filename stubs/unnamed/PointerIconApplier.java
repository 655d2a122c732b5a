// Stand-in for Compose UI's AndroidComposeViewVerificationHelperMethodsN (setPointerIcon): sets a hover icon on the host view.
package unnamed;

import android.view.View;

public final class PointerIconApplier {
    public static final PointerIconApplier INSTANCE = new PointerIconApplier();

    /** Shows the icon's platform pointer type over the view. */
    public void apply(View view, PointerIcon icon) {
        android.view.PointerIcon platform = android.view.PointerIcon.getSystemIcon(view.getContext(), icon.type);
        if (!platform.equals(view.getPointerIcon())) {
            view.setPointerIcon(platform);
        }
    }
}
