// Stand-in for Compose runtime and UI top-level functions (rememberComposableLambda, testTag ..., a section note) that R8 merged into one class.
package unnamed;

import com.normebex.emucorev.R;

import android.view.View;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class ComposeUiKt {
    private ComposeUiKt() {
    }

    /**
     * rememberComposableLambda: the lambda remembered at this position, given the latest content
     * each composition.
     */
    public static fa0 composableLambda(int key, Object content, Composer composer) {
        Object remembered = composer.rememberedValue();
        fa0 lambda;
        if (remembered instanceof ComposableLambdaImpl && ((ComposableLambdaImpl) remembered).key == key) {
            lambda = (fa0) remembered;
            lambda.update(content);
        } else {
            lambda = new fa0(key, true, content);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }

    public static fa0 rememberScopeHolder(int key, Object content, Composer composer) {
        return composableLambda(key, content, composer);
    }

    /** Changed flags of one parameter slot: bits shifted to the slot's place. */
    public static int changedBits(int bits, int slot) {
        return bits << ((slot % 10) * 3 + 1);
    }

    /** Modifier.testTag: the view gets the tag (a test finds it with findViewWithTag). */
    public static UiModifier testTag(Object modifier, String tag) {
        return SizeElements.chain(modifier, new TestTag(tag));
    }

    public static UiModifier tagged(Object modifier, String tag) {
        return testTag(modifier, tag);
    }

    /** Modifier.semantics(mergeDescendants, properties): nothing to show. */
    public static UiModifier decorate(Object modifier, boolean mergeDescendants, Function1 properties) {
        // Compose's Modifier.semantics adds a semantics node that accessibility services and tests
        // read; this stub returns the modifier unchanged and never calls properties.
        return (UiModifier) modifier;
    }

    /** A modifier block the stand-in does not run (semantics, pointer input). */
    public static UiModifier applyBlock(Object modifier, Function1 block) {
        return (UiModifier) modifier;
    }

    public static void fail(String format, Object argument) {
        throw new IllegalArgumentException(String.format(format, argument));
    }

    public static void checkArgument(boolean condition, String message) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    static final class TestTag extends ViewModifier {
        final String tag;

        TestTag(String tag) {
            this.tag = tag;
        }

        @Override
        public void apply(View view, ComposeEmpty.Params params) {
            view.setTag(tag);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof TestTag && tag.equals(((TestTag) other).tag);
        }

        @Override
        public int hashCode() {
            return tag.hashCode();
        }
    }

    /** Icon Filled.CheckCircle (shown as a placeholder). */
    public static DrawParams getCheckCircleIcon() {
        return ImageVectorBuilder.placeholder("Filled.CheckCircle");
    }

    /** Icon Filled.CloudDownload (shown as a placeholder). */
    public static DrawParams getCloudDownloadIcon() {
        return ImageVectorBuilder.placeholder("Filled.CloudDownload");
    }

    /** Icon Filled.FileOpen (shown as a placeholder). */
    public static DrawParams getFileOpenIcon() {
        return ImageVectorBuilder.placeholder("Filled.FileOpen");
    }

    /** Text with every argument left to its default but the text and modifier. */
    static void plainText(String text, Object modifier, Composer composer) {
        TextBlock.text(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                (1 << 2) | (1 << 12) | (1 << 13) | (1 << 14) | (1 << 15));
    }

    /** A title over its value, as the details of a game list them. */
    public static void TitleSubtitle(String title, String subtitle, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(0x5a1e7c01);
        ComposeEmpty.beginLayout(c, ColumnLayout.measure(new MeasurePolicyParams(2f, true, null), Alignments.start, c, 0), ModifierCompanion.INSTANCE);
        plainText(title, ModifierCompanion.INSTANCE, c);
        plainText(subtitle, ModifierCompanion.INSTANCE, c);
        ComposeEmpty.endView(c);
        c.endRestartGroup();
    }

    /** A title with a subtitle under it; the font size is the title's, in sp. */
    public static void renderLabel(String title, String subtitle, short fontSize, Composer composer, int changed) {
        TitleSubtitle(title, subtitle, composer, changed);
    }

    /** The feedback form's fields: the game search's label and placeholder, the message's label and placeholder (the app's own slot kinds). */
    public static final ComposableLambdaImpl iconRowBlock = new ComposableLambdaImpl(-1093402811, false, new ComposeSlotContent2((byte) 7));
    public static final ComposableLambdaImpl sectionBlock = new ComposableLambdaImpl(-1093402810, false, new AppScreenContent((byte) 27));
    public static final ComposableLambdaImpl cardBlock = new ComposableLambdaImpl(-1093402809, false, new AppScreenContent((byte) 29));
    public static final ComposableLambdaImpl labelBlock = new ComposableLambdaImpl(-1093402808, false, new ComposeSlotContent2((byte) 0));

    /** The interop view that a focus node wraps: the stand-in keeps such nodes but never attaches them, so there is none. */
    public static android.view.View findInteropView(ModifierNodeBase node) {
        throw new IllegalStateException("This node is not attached to an interop view");
    }

    /** A section's note: small text in the theme's variant colour. */
    public static void SectionNote(String text, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        android.widget.TextView view = Widgets.label(composer, modifier, text);
        view.setTextSize(12f);
        view.setTextColor(ComposeEmpty.argb(((ColorScheme) composer.consume(ColorKey.key)).onSurfaceVariant));
    }

    /** Firestore's Assert.hardAssert: an internal assertion that fails with the message. */
    public static void hardAssert(boolean condition, String message) {
        if (!condition) {
            throw new AssertionError("INTERNAL ASSERTION FAILED: " + message);
        }
    }

    /** SwitchableComposable kind 5's button label ("Next"). */
    public static final ComposableLambdaImpl bannerBlock = TextBlock.label(-1093402803, R.string.common_next);

    /**
     * The detail page's videos and screenshots (ComposeItemLambda re-runs them): the title, which calls onSelect, then each
     * item's text, the one at selectedIndex marked; the stand-in loads no media.
     */
    public static void VideoGallery(String title, java.util.List items, int selectedIndex, kotlin.jvm.functions.Function0 onSelect, Composer composer, int changed) {
        mediaList(title, items, selectedIndex, onSelect, composer);
    }

    public static void ScreenshotStrip(String title, java.util.List items, int selectedIndex, kotlin.jvm.functions.Function0 onSelect, Composer composer, int changed) {
        mediaList(title, items, selectedIndex, onSelect, composer);
    }

    private static void mediaList(String title, java.util.List items, int selectedIndex, kotlin.jvm.functions.Function0 onSelect, Composer composer) {
        Widgets.layout(composer, null, LayoutSpec.COLUMN, new ArrangementSpec(ArrangementSpec.START, 4f), null, null);
        Widgets.clickable(Widgets.label(composer, null, title), onSelect, true);
        for (int i = 0; i < items.size(); i++) {
            Widgets.label(composer, null, (i == selectedIndex ? "> " : "") + items.get(i));
        }
        Widgets.end(composer);
    }

    /**
     * A web page in the layout (SlidePageComposable's slide): an android.webkit.WebView in the node's place
     * that loads url when it first shows it or url changes.
     */
    public static void EmbeddedWebView(String url, androidx.lifecycle.LifecycleOwner owner, Object modifier, Composer composer, int changed) {
        android.webkit.WebView view = ComposeEmpty.beginView(composer, android.webkit.WebView.class, context -> new android.webkit.WebView((android.content.Context) context), modifier, true);
        if (url != null && !url.equals(view.getTag())) {
            view.setTag(url);
            view.loadUrl(url);
        }
        ComposeEmpty.endView(composer);
    }
}
