// Stand-in for Compose's ClickableElement (Modifier.clickable): the view gets an OnClickListener that calls the app's handler.
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class ClickElement extends ViewModifier {
    public final Object interactionSource;
    public final Object indication;
    public final String onClickLabel;
    public final boolean enabled;
    public final Object role;
    public final Function0 onClick;

    /**
     * The callers pass the indication and the click label in either of the middle two places (the
     * code's own createClickableModifier gives null, indication): a String is the label.
     */
    public ClickElement(Object interactionSource, Object indication, Object onClickLabel, boolean enabled, Object role, Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication instanceof String || indication == null ? (onClickLabel instanceof String ? null : onClickLabel) : indication;
        this.onClickLabel = indication instanceof String ? (String) indication : onClickLabel instanceof String ? (String) onClickLabel : null;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public void apply(View view, ComposeEmpty.Params params) {
        final Function0 handler = onClick;
        final boolean on = enabled;
        view.setClickable(true);
        params.clicks = true;
        view.setOnClickListener(clicked -> {
            if (on && handler != null) {
                handler.invoke();
            }
        });
        // Compose reads onClickLabel out as the click action's label; here it becomes the content
        // description.
        if (onClickLabel != null) {
            view.setContentDescription(onClickLabel);
        }
    }
}
