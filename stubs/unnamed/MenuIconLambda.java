// Stands in for the leading icon of a text context menu action ((iconColor) -> Unit): a placeholder icon in the given colour.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class MenuIconLambda implements Function3<Object, Object, Object, Object> {
    public final MenuAction action;
    public final byte kind;

    public MenuIconLambda(MenuAction action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object color, Object composer, Object changed) {
        IconComposable.icon(ImageVectorBuilder.placeholder(action.label), null, ModifierCompanion.INSTANCE, color instanceof ColorValue ? ((ColorValue) color).value : ColorPalette.unspecified, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
