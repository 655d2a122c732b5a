// Stands in for Compose helpers under a name R8 merged them into: background, rememberCoroutineScope,
// LaunchedEffect, BackHandler, two icons and the empty-result message of a list.
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class ClassLoaderUtils {
    private ClassLoaderUtils() {
    }

    /** Icon Rounded.SearchOff (shown as a placeholder). */
    public static VectorIcon getIcon() {
        return ImageVectorBuilder.placeholder("Rounded.SearchOff");
    }

    /** Icon Rounded.Build (shown as a placeholder). */
    public static VectorIcon getRepairIcon() {
        return ImageVectorBuilder.placeholder("Rounded.Build");
    }

    /** background(color, shape), as a chain of the modifier and the background. */
    public static ModifierChain background(Object modifier, long color, Object shape) {
        Modifier outer = modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier;
        return new ModifierChain(outer, (Modifier) SizeElements.background(null, color, shape));
    }

    public static ModifierChain z(Object modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }

    /** The scope that rememberCoroutineScope remembers. */
    public static CoroutineScope createScope(Composer composer) {
        return EffectHelpers.createCoroutineScope(composer);
    }

    /** LaunchedEffect(key1, key2). */
    public static void launchedEffect(Object key1, Object key2, Object task, Composer composer) {
        mv5.s(key1, key2, task, composer);
    }

    /** LaunchedEffect(key). */
    public static void launchedEffect(Object task, Composer composer, Object key) {
        mv5.r(task, composer, key);
    }

    /**
     * BackHandler(enabled, onBack): while enabled, the activity's back press calls onBack (the
     * latest one given) instead of what it would do otherwise.
     */
    public static void backHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        Object held = composer.rememberedValue();
        if (!(held instanceof BackCallback)) {
            held = new BackCallback(composer.consume(AndroidLocals.localOwner));
            composer.updateRememberedValue(held);
        }
        BackCallback callback = (BackCallback) held;
        callback.onBack = onBack;
        callback.setEnabled((defaults & 1) != 0 || enabled);
    }

    /** A title over a message, centred, for a list that shows nothing. */
    public static void emptyMessage(String title, String message, Object modifier, Composer composer, int changed) {
        ComposeEmpty.beginLayout(composer, ColumnLayout.measure(new ArrangementSpec(ArrangementSpec.CENTER, 6.0f), Alignments.centerHorizontally, composer, 0), modifier);
        TextBlock.text(title, ModifierCompanion.INSTANCE, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                (1 << 2) | (1 << 12) | (1 << 13) | (1 << 14) | (1 << 15));
        TextBlock.text(message, ModifierCompanion.INSTANCE, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                (1 << 2) | (1 << 12) | (1 << 13) | (1 << 14) | (1 << 15));
        ComposeEmpty.endView(composer);
    }

    /** The callback BackHandler adds to the activity's back dispatcher while it is remembered. */
    static final class BackCallback extends OnBackPressedCallback implements RememberObserver {
        final Object owner;
        Function0 onBack;

        BackCallback(Object owner) {
            super(false);
            this.owner = owner;
        }

        @Override
        public void handleOnBackPressed() {
            if (this.onBack != null) {
                this.onBack.invoke();
            }
        }

        @Override
        public void onRemembered() {
            if (this.owner instanceof ComponentActivity) {
                ((ComponentActivity) this.owner).getOnBackPressedDispatcher().addCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }

        @Override
        public void onAbandoned() {
            remove();
        }
    }
}
