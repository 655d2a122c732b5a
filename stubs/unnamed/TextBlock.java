// Stands in for Compose Material3's Text composable: the text becomes an android.widget.TextView with the style's colour, size, weight, spacing, alignment and line limits. TextBasic, TextComposables, Text, TextViews and Texts are the same composable under other names.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import androidx.compose.runtime.Composer;
import androidx.core.content.res.ResourcesCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class TextBlock {
    // Bits of the defaults mask that the compiled calls pass last: a set bit means "not given".
    private static final int DEFAULT_COLOR = 1 << 2;
    private static final int DEFAULT_OVERFLOW = 1 << 12;
    private static final int DEFAULT_SOFT_WRAP = 1 << 13;
    private static final int DEFAULT_MAX_LINES = 1 << 14;
    private static final int DEFAULT_MIN_LINES = 1 << 15;

    /** Overflow value that ends a cut line with an ellipsis. */
    private static final int OVERFLOW_ELLIPSIS = 2;

    protected TextBlock() {
    }

    /**
     * Shows text (a String or any CharSequence, or an annotated text) as a TextView. Arguments left
     * at their defaults (see the mask) come from the style, then from the theme: the text colour is
     * the scheme's onSurface and the size 14 sp when neither the call nor the style sets them.
     */
    public static void text(Object text, Object modifier, long color, long fontSize, Weight fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        show(text, modifier, (defaults & DEFAULT_COLOR) != 0 ? ColorPalette.unspecified : color, fontSize, fontWeight, null,
                letterSpacing, textAlign, lineHeight,
                (defaults & DEFAULT_OVERFLOW) != 0 ? 1 : overflow,
                (defaults & DEFAULT_SOFT_WRAP) != 0 || softWrap,
                (defaults & DEFAULT_MAX_LINES) != 0 ? Integer.MAX_VALUE : maxLines,
                (defaults & DEFAULT_MIN_LINES) != 0 ? 1 : minLines,
                style, composer);
    }

    /** The annotated-text form of Text, with every argument given and a font family. */
    public static void drawTextField(Object text, Object modifier, long color, long fontSize, Weight fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, TextStyle style, Composer composer, int changed) {
        // inlineContent and onTextLayout are ignored, and a maxLines of 0 or less means no limit,
        // unlike Material3's Text, which lays out inline content, calls onTextLayout and rejects a
        // maxLines below 1.
        show(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines <= 0 ? Integer.MAX_VALUE : maxLines, minLines, style, composer);
    }

    private static void show(Object text, Object modifier, long color, long fontSize, Weight fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyle style, Composer composer) {
        TextView view = ComposeEmpty.emitView(composer, TextView.class, context -> new TextView((Context) context), modifier);
        // A null style gives TextStyle.DEFAULT in this stub, where Material3's Text takes
        // LocalTextStyle.current by default.
        if (style == null) {
            style = TextStyle.DEFAULT;
        }
        view.setText(text instanceof AnnotatedText ? ((AnnotatedText) text).toCharSequence()
                : text instanceof CharSequence ? (CharSequence) text : String.valueOf(text));

        // A colour set by neither the call nor the style becomes the scheme's onSurface in this
        // stub; Material3's Text takes LocalContentColor.current instead.
        long textColor = given(color) ? color : given(style.color) ? style.color : ((ColorScheme) composer.consume(ColorKey.key)).onSurface;
        view.setTextColor(ColorPalette.toArgb(textColor));

        long size = TextUnits.isSpecified(fontSize) ? fontSize : TextUnits.isSpecified(style.fontSize) ? style.fontSize : TextUnits.sp(14.0f);
        float sizeSp = TextUnits.value(size);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);

        Weight weight = fontWeight != null ? fontWeight : style.fontWeight;
        Object family = fontFamily != null ? fontFamily : style.fontFamily;
        view.setTypeface(typeface(view.getContext(), family, weight));

        long spacing = TextUnits.isSpecified(letterSpacing) ? letterSpacing : style.letterSpacing;
        if (TextUnits.isSpecified(spacing)) {
            float value = TextUnits.value(spacing);
            view.setLetterSpacing(TextUnits.type(spacing) == TextUnits.EM ? value : value / sizeSp);
        } else {
            view.setLetterSpacing(0.0f);
        }

        long height = TextUnits.isSpecified(lineHeight) ? lineHeight : style.lineHeight;
        if (TextUnits.isSpecified(height)) {
            float value = TextUnits.value(height);
            float sp = TextUnits.type(height) == TextUnits.EM ? value * sizeSp : value;
            view.setLineHeight(Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, view.getResources().getDisplayMetrics())));
        }

        int gravity = Gravity.START;
        if (textAlign instanceof TextAlignment) {
            gravity = ((TextAlignment) textAlign).gravity();
        } else if (textAlign instanceof Weight) {
            // A FontWeightSpec handed over as the alignment carries the alignment's value.
            gravity = new TextAlignment(((Weight) textAlign).value).gravity();
        }
        view.setGravity(gravity | Gravity.TOP);

        view.setHorizontallyScrolling(!softWrap);
        // With softWrap false the view keeps a single line in this stub, whereas Compose only
        // stops soft wrapping and still breaks at newlines up to maxLines.
        view.setMaxLines(softWrap ? Math.max(1, maxLines) : 1);
        // A minLines below 1 is raised to 1 in this stub, where Compose rejects it.
        view.setMinLines(Math.max(1, minLines));
        // Only Ellipsis marks a cut line; Visible and any other overflow clip in this stub, while
        // Compose draws Visible text past its bounds.
        view.setEllipsize(overflow == OVERFLOW_ELLIPSIS ? TextUtils.TruncateAt.END : null);
    }

    /** The typeface of a family (a platform one by name, or the app's font nearest the weight) at a weight. */
    private static Typeface typeface(Context context, Object family, Weight weight) {
        Typeface base = Typeface.DEFAULT;
        if (family instanceof FontStyle) {
            base = Typeface.create(((FontStyle) family).name, Typeface.NORMAL);
        } else if (family instanceof uo1) {
            base = Typeface.create(((uo1) family).name, Typeface.NORMAL);
        } else if (family instanceof FontListFamily) {
            FontEntry font = ((FontListFamily) family).closest(weight);
            if (font != null) {
                try {
                    Typeface loaded = ResourcesCompat.getFont(context, font.resId);
                    if (loaded != null) {
                        base = loaded;
                    }
                } catch (RuntimeException unreadable) {
                    // A font the platform cannot read leaves the default face.
                }
            }
        }
        return weight == null ? base : Typeface.create(base, weight.value, false);
    }

    /**
     * A colour of 0L, which is Compose's Transparent, counts as not given in this stub, so
     * transparent text takes the style's or the theme's colour instead.
     */
    private static boolean given(long color) {
        return color != 0L && ColorPalette.isSpecified(color);
    }

    /** A composable content (with or without a row scope) that shows one string of R as Text. */
    static ComposableLambdaImpl label(int key, int stringId) {
        return new ComposableLambdaImpl(key, false, new Label(stringId));
    }

    static final class Label implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
        final int stringId;

        Label(int stringId) {
            this.stringId = stringId;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            text(StringResources.stringResource(stringId, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }

    // The same composable under the names that other callers give it.

    public static void show(Object text, Object modifier, long color, long fontSize, Weight fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void Text(Object text, Object modifier, long color, long fontSize, Weight fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void draw(Object text, Object modifier, long color, long fontSize, Weight fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void render(Object text, Object modifier, long color, long fontSize, Weight fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void showText(Object text, Object modifier, long color, long fontSize, Weight fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void drawText(Object text, Object modifier, long color, long fontSize, Weight fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void textBlock(Object text, Object modifier, long color, long fontSize, Weight fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
