/*
 * Replays a call to TextFieldComposables.render with values captured at construction, taking the
 * Composer from invoke's first argument and never reading the second. The constructor's size,
 * onBoundsChanged and onBoundsChangedWithInitial parameters are stored in value, onValueChange and
 * alignment. $changed is dropped, and render always gets the flags from
 * updateChangedFlags(1597441).
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class ModifiedComposableLambda implements TwoArgFunction {
    public final UiModifier modifier;
    public final ComposerState textStyle;
    public final long contentColor;
    public final long disabledColor;
    public final float value;
    public final WindowInsets2 onValueChange;
    public final ComposableContent alignment;

    public ModifiedComposableLambda(UiModifier modifier, ComposerState textStyle, long contentColor, long disabledColor, float size, WindowInsets2 onBoundsChanged, ComposableContent onBoundsChangedWithInitial, int $changed) {
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.contentColor = contentColor;
        this.disabledColor = disabledColor;
        this.value = size;
        this.onValueChange = onBoundsChanged;
        this.alignment = onBoundsChangedWithInitial;
    }

    @Override
    public final Object invoke(Object obj, Object composer) {
        TextFieldComposables.render(this.modifier, this.textStyle, this.contentColor, this.disabledColor, this.value, this.onValueChange, this.alignment, (Composer) obj, CompilerKt.updateChangedFlags(1597441));
        return Unit.INSTANCE;
    }
}
