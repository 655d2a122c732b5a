// Stands in for the content of Compose's selection handle popup (the handle drawn at its touch target size). The stand-in's fields are EditTexts that draw their own handles, so it shows nothing.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class HandleContent implements TwoArgFunction {
    public final ViewConfiguration viewConfiguration;
    public final long minTouchTargetSize;
    public final boolean isLeft;
    public final Modifier modifier;
    public final OffsetProvider offsetProvider;
    public final byte kind;

    public HandleContent(ViewConfiguration viewConfiguration, long minTouchTargetSize, boolean isLeft, Modifier modifier, OffsetProvider offsetProvider, byte kind) {
        this.viewConfiguration = viewConfiguration;
        this.minTouchTargetSize = minTouchTargetSize;
        this.isLeft = isLeft;
        this.modifier = modifier;
        this.offsetProvider = offsetProvider;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
