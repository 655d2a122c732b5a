/*
 * Composable content that forwards its stored text, line limit, style, three colours, single-line
 * flag, alpha and change callback to ParcelWriter.ProgressBar along with the current composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextFieldContent implements TwoArgFunction {
    public final String text;
    public final int maxLines;
    public final SliderState textStyle;
    /**
     * The text, background and cursor colours are held as long values and passed on unchanged.
     */
    public final long textColor;
    public final long backgroundColor;
    public final long cursorColor;
    public final boolean singleLine;
    public final float alpha;
    public final Function1 onValueChange;

    public TextFieldContent(String text, int maxLines, SliderState textStyle, long textColor, long backgroundColor,
            long cursorColor, boolean singleLine, float alpha, Function1 onValueChange, int unchanged) {
        this.text = text;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.cursorColor = cursorColor;
        this.singleLine = singleLine;
        this.alpha = alpha;
        this.onValueChange = onValueChange;
    }

    /**
     * changedArg is ignored, and a fixed flag of 1 is passed instead, so ProgressBar always recomposes.
     */
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The result of changedFlags(1) becomes ProgressBar's final argument, the same value on
        // every call.
        int changed = ComposeUtils.changedFlags(1);

        ParcelWriter.ProgressBar(this.text, this.maxLines, this.textStyle,
                this.textColor, this.backgroundColor, this.cursorColor, this.singleLine,
                this.alpha, this.onValueChange, composer, changed);
        return Unit.INSTANCE;
    }
}
