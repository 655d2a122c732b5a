// Stands in for Compose's toggleable/selectable modifier: a click on the view calls onValueChange
// with the other value.
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class ToggleableElement extends ViewModifier {
    public final boolean value;
    public final Object interactionSource;
    public final boolean enabled;
    public final ItemRole role;
    public final Function1 onValueChange;

    public ToggleableElement(boolean value, Object interactionSource, boolean enabled, ItemRole role, Function1 onValueChange) {
        this.value = value;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
    }

    /**
     * Role and interactionSource go unused in this stub, unlike Compose, which uses them for
     * accessibility semantics and press indication.
     */
    @Override
    public void apply(View view, ComposeEmpty.Params params) {
        if (this.enabled) {
            view.setOnClickListener(v -> this.onValueChange.invoke(!this.value));
        }
        view.setSelected(this.value);
    }
}
