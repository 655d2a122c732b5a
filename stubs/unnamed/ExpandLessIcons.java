// Stands in for Compose's size, alpha and drawWithContent modifiers, which the compiled code calls under this name (the sizes are SizeElements'; the stand-in draws nothing of its own, so drawWithContent keeps the modifier as it is), a button content and two pointer icons, an info block (icon, title, text). Also kotlinx's emitAll from a channel (runEffect).
package unnamed;

import android.view.View;

public final class ExpandLessIcons {
    /** The combo editor's confirm label (Done). */
    public static final ComposableLambdaImpl checkContent = new ComposableLambdaImpl(-2093915254, false, new SettingsButtonContent((byte) 20));

    /** The platform's default pointer and its hand (link) pointer. */
    public static final PointerIcon defaultPointerIcon = new PointerIcon(1000);
    public static final PointerIconType pointer = new PointerIconType(1002);

    /** A collapse button's icon. */
    public static final ComposableLambdaImpl expandLessIcon = IconComposable.content(-1725104126, ImageVectorBuilder.placeholder("Rounded.ExpandLess"), 0);

    private ExpandLessIcons() {
    }

    /** drawWithContent(onDraw): the stand-in draws nothing of its own, so the modifier stays as it is. */
    public static UiModifier drawWith(Object modifier, kotlin.jvm.functions.Function1 onDraw) {
        return (UiModifier) modifier;
    }

    public static UiModifier fillWidth(Object modifier, float fraction) {
        return SizeElements.fillMaxWidth(modifier, fraction);
    }

    public static UiModifier fillHeight(Object modifier, float fraction) {
        return SizeElements.fillMaxHeight(modifier, fraction);
    }

    public static UiModifier sizeIn(Object modifier, float size) {
        return SizeElements.size(modifier, size);
    }

    /** A height between min and max; a set bit of mask leaves that bound open. */
    public static UiModifier heightIn(Object modifier, float min, float max, int mask) {
        return SizeElements.heightIn(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** drawWithContent(onDraw). */
    public static ComposeModifier modifyWith(ComposeModifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        // onDraw is never run here, unlike Compose's drawWithContent, which calls it on every
        // draw.
        return modifier;
    }

    /** Draws the view at the given opacity. */
    public static UiModifier alphaModifier(Object modifier, float alpha) {
        return SizeElements.chain(modifier, new Alpha(alpha));
    }

    static final class Alpha extends ViewModifier {
        final float alpha;

        Alpha(float alpha) {
            this.alpha = alpha;
        }

        @Override
        public void apply(View view, ComposeEmpty.Params params) {
            view.setAlpha(alpha);
        }
    }

    /**
     * kotlinx's emitAll(collector, channel): sends every element the channel receives to the
     * collector, cancelling the channel at the end where consume is set. Hands on to kotlinx's flows.
     */
    public static Object runEffect(FlowCollector2 collector, kotlinx.coroutines.channels.ReceiveChannel channel, boolean consume, kotlin.coroutines.Continuation continuation) {
        kotlinx.coroutines.flow.Flow flow = consume ? kotlinx.coroutines.flow.FlowKt.consumeAsFlow(channel) : kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel);
        return flow.collect(collector, continuation);
    }

    /**
     * An info block: the icon (18 dp, in the primary colour) over the title and the text (two
     * lines each, the text in the secondary colour), 12 dp padding and 4 dp apart.
     */
    public static void drawInfoRow(Object icon, String title, String text, androidx.compose.runtime.Composer composer, int changed) {
        ColorScheme colors = (ColorScheme) composer.consume(ColorKey.key);
        Widgets.layout(composer, SizeElements.padding(ModifierCompanion.INSTANCE, 12f), LayoutSpec.COLUMN, new ArrangementSpec(ArrangementSpec.START, 4f), null, null);
        IconComposable.icon(icon, null, SizeElements.size(ModifierCompanion.INSTANCE, 18f), colors.primary, composer, 0, 0);
        Widgets.label(composer, null, title).setMaxLines(2);
        android.widget.TextView body = Widgets.label(composer, null, text);
        body.setMaxLines(2);
        body.setTextColor(ComposeEmpty.argb(colors.secondary));
        Widgets.end(composer);
    }

    public static void showDialog(Object icon, String title, String text, androidx.compose.runtime.Composer composer, int changed) {
        drawInfoRow(icon, title, text, composer, changed);
    }

    /** CompositionLocalProvider of one value (see LocalProvider.provide). */
    public static void provide(ProvidedLocal value, Object content, androidx.compose.runtime.Composer composer, int changed) {
        LocalProvider.provide(value, content, composer, changed);
    }

    /** The expand-less icon as a vector image (a placeholder). */
    public static final DrawParams icon = ImageVectorBuilder.placeholder("Rounded.ExpandLess");

    /** ComposeLambdaAction kind 0's block: a title, a text and the content (LabeledItems.Item). */
    public static void Entry(String title, String text, ContentSlot content, androidx.compose.runtime.Composer composer, int changed) {
        LabeledItems.Item(title, text, content, composer, changed);
    }
}
