/*
 * Holds a title, a subtitle and a size, and when invoked with a Composer and an Integer it passes
 * them to ComposeUiKt.renderLabel with changed flags derived from 1, returning Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class ComposableTextLambda implements TwoArgFunction {
    public final String subtitle;
    public final String title;
    public final short fontSize;

    public ComposableTextLambda(String str, int size, int i, String str2) {
        this.title = str;
        this.subtitle = str2;
        // The int size is narrowed to short, so values outside -32768 to 32767 wrap around.
        this.fontSize = (short) size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changed = ComposeUtils.updateChangedFlags(1);
        ComposeUiKt.renderLabel(this.title, this.subtitle, this.fontSize, composer, changed);
        return Unit.INSTANCE;
    }
}
