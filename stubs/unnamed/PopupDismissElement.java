// Stands in for the clickable element of a popup's item (state, interaction source, indication,
// enabled, role, onClick): a click on the view calls the handler, as ClickElement does.
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class PopupDismissElement extends ViewModifier {
    public final Object state;
    public final Object interactionSource;
    public final Object indication;
    public final boolean enabled;
    public final Object role;
    public final Function0 onClick;

    public PopupDismissElement(Object state, Object interactionSource, Object indication, boolean enabled, Object role, Function0 onClick) {
        this.state = state;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public void apply(View view, ComposeEmpty.Params params) {
        final Function0 handler = this.onClick;
        final boolean on = this.enabled;
        view.setClickable(true);
        params.clicks = true;
        view.setOnClickListener(clicked -> {
            if (on && handler != null) {
                handler.invoke();
            }
        });
    }
}
