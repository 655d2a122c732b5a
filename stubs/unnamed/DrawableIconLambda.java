// Stands in for the leading icon of a text classification's context menu item ((iconColor) -> Unit): the classification's drawable in an ImageView.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DrawableIconLambda implements Function3<Object, Object, Object, Object> {
    public final Drawable drawable;
    public final byte kind;

    public DrawableIconLambda(Drawable drawable, byte kind) {
        this.drawable = drawable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object color, Object composer, Object changed) {
        ImageView view = ComposeEmpty.emitView((Composer) composer, ImageView.class, context -> new ImageView((Context) context), SizeElements.size(ModifierCompanion.INSTANCE, 24f));
        view.setImageDrawable(drawable);
        return Unit.INSTANCE;
    }
}
