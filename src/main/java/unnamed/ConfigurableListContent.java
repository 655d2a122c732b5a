/*
 * Holds the arguments for one ControlsOverlay.ControlGroupBox call and replays them when invoked
 * as a composable lambda with a Composer and changed flags. The constructor's changed argument is
 * dropped; invoke always passes vw1.e0(1) as the flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConfigurableListContent implements Function2 {
    public final ComposeModifier modifier;
    public final boolean enabled;
    public final ShapeSpec shape;
    public final Function0 onDismiss;
    /**
     * The list reference is passed straight to ControlGroupBox, so the caller and the group box
     * share the same ArrayList object.
     */
    public final ArrayList items;
    public final float itemHeight;
    public final Function0 onLongClick;
    public final float itemWidth;
    public final Function1 onSelect;

    public ConfigurableListContent(ComposeModifier modifier, ArrayList items, float itemWidth, float itemHeight, boolean enabled, Function0 onDismiss, Function0 onLongClick, ShapeSpec shape, Function1 onSelect, int changed) {
        this.modifier = modifier;
        this.items = items;
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.onLongClick = onLongClick;
        this.shape = shape;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int changedFlags = vw1.e0(1);
        ControlsOverlay.ControlGroupBox(this.modifier, this.items, this.itemWidth, this.itemHeight, this.enabled, this.onDismiss, this.onLongClick, this.shape, this.onSelect, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
