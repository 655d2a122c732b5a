// Stand-in for Compose runtime and UI top-level functions (rememberComposableLambda, testTag ...) that R8 merged into one class.
package unnamed;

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
    public static VectorIcon getCheckCircleIcon() {
        return ImageVectorBuilder.placeholder("Filled.CheckCircle");
    }

    /** Icon Filled.CloudDownload (shown as a placeholder). */
    public static VectorIcon getCloudDownloadIcon() {
        return ImageVectorBuilder.placeholder("Filled.CloudDownload");
    }

    /** Icon Filled.FileOpen (shown as a placeholder). */
    public static VectorIcon getFileOpenIcon() {
        return ImageVectorBuilder.placeholder("Filled.FileOpen");
    }
}
