// Stand-in for a class that R8 merged from Compose helpers (key codes as Keys, LazyColumn, painterResource,
// a Material icon, the non-observable snapshot scope) and the androidx tracing helpers, under an invented
// name; the Compose pieces hand on to the Compose stand-ins.
package unnamed;

import android.os.Build;
import android.util.Log;
import androidx.compose.runtime.Composer;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;

public final class KeyCodeMapper {
    /** android.os.Trace's TRACE_TAG_APP, which the reflective asyncTraceEnd call takes. */
    public static final long traceTag = 1L << 12;

    /** Trace.asyncTraceEnd, looked up once by the caller before API 29. */
    public static Method asyncTraceEndMethod;

    private KeyCodeMapper() {
    }

    // ---- keys ----

    /** The Key of an Android key code. */
    public static long toKey(int keyCode) {
        return KeyBindings.of(keyCode);
    }

    public static long toBitmask(int keyCode) {
        return KeyBindings.of(keyCode);
    }

    // ---- Compose ----

    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscrollEffect, Function1 content, Composer composer, int changed, int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, overscrollEffect, content, composer, changed, defaults);
    }

    /** painterResource: a drawable shown as a placeholder named after its resource. */
    public static VectorIcon painterResource(int id, Composer composer, int changed) {
        // Nothing of the drawable is drawn, unlike Compose's painterResource, which loads its
        // vector or bitmap.
        return ImageVectorBuilder.placeholder("drawable/" + Composer.currentContext().getResources().getResourceEntryName(id));
    }

    public static VectorIcon storageIcon() {
        return ImageVectorBuilder.placeholder("Filled.Storage");
    }

    // The stand-in has one global snapshot and no thread snapshot: a non-observable scope is a no-op.

    public static SnapshotState currentThreadSnapshot() {
        return null;
    }

    public static SnapshotState enterNonObservable(SnapshotState snapshot) {
        return snapshot;
    }

    public static void restoreNonObservable(SnapshotState snapshot, SnapshotState previous, Function1 readObserver) {
    }

    /** The same scope where the code types the snapshot as StateSnapshot: there is no thread snapshot. */
    public static StateSnapshot getCurrentSnapshot() {
        return null;
    }

    public static StateSnapshot makeCurrent(StateSnapshot snapshot) {
        return snapshot;
    }

    public static void restoreCurrent(StateSnapshot snapshot, StateSnapshot previous, Function1 readObserver) {
    }

    // ---- tracing ----

    public static boolean isTraceEnabled() {
        // Below API 29 this gives false, unlike androidx tracing's Trace.isEnabled, which on those
        // versions asks android.os.Trace.isTagEnabled by reflection.
        return Build.VERSION.SDK_INT >= 29 && android.os.Trace.isEnabled();
    }

    /** A trace section name, cut to the 127 characters that Trace allows. */
    public static String truncateName(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }

    public static String truncateTag(String tag) {
        return truncateName(tag);
    }

    public static String sectionName(String name) {
        return truncateName(name);
    }

    /** A failed reflective trace call: the call's own exception is thrown on, any other is logged. */
    public static void handleTraceError(Exception e) {
        if (e instanceof InvocationTargetException) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        }
        // The message always names asyncTraceEnd, whichever reflective call failed, where androidx
        // tracing's handler names the method it was given.
        Log.v("Trace", "Unable to call asyncTraceEnd via reflection", e);
    }

    /** The settings' switch row under the name its restart (SliderItemRestart) calls: SettingsScreen.SettingsSliderItem. */
    public static void SettingsSwitchItem(int changed, int defaults, Composer composer, String label, String hint, kotlin.jvm.functions.Function0 onHelp, Function1 onCheckedChange, boolean checked, boolean enabled) {
        SettingsScreen.SettingsSliderItem(changed, defaults, composer, label, hint, onHelp, onCheckedChange, checked, enabled);
    }

    /**
     * RE2/J's Unicode.simpleFold: the next code point in cp's case-folding orbit (upper to lower
     * and back), or cp itself when it has no other case.
     */
    public static int toggleCase(int cp) {
        // Unlike RE2/J, which steps to the next larger code point of the orbit and wraps, orbits
        // of three or more are cut short: K and k swap, and the Kelvin sign goes to k but is never
        // reached.
        int lower = Character.toLowerCase(cp);
        if (lower != cp) {
            return lower;
        }
        int upper = Character.toUpperCase(cp);
        return upper != cp && Character.toLowerCase(upper) == cp ? upper : cp;
    }

    /** Firebase's hermetic endpoint override for a key: this app sets none (the system property, usually null). */
    public static String readProperty(String key) {
        return System.getProperty(key);
    }

    /** Guava's MoreObjects.toStringHelper(Object): a ToStringHelper (TaskHelper) named after the object's class. */
    public static TaskHelper toStringHelper(Object self) {
        return new TaskHelper(self.getClass().getSimpleName());
    }

    /** SwitchableComposable kind 13's composable: the key mapping's button, calling onClick (the controls editor's action label). */
    public static void mapKeyContent(kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        Widgets.button(Widgets.OUTLINED, onClick, ModifierCompanion.INSTANCE, true, null, TextBlock.label(-1093402804, com.normebex.emucorev.R.string.controls_editor_primary_action), composer);
    }

    /** SwitchLambda2's default kind's composable: the key binding state it is given, as text (the state carries no members). */
    public static void keyBindingContent(KeyBindingState state, Composer composer, int changed) {
        Widgets.label(composer, null, String.valueOf(state));
    }

    /** ComposeLambdaAction kind 3's block: a title, a text and the content (LabeledItems.Item). */
    public static void Row(String title, String text, ContentSlot content, Composer composer, int changed) {
        LabeledItems.Item(title, text, content, composer, changed);
    }
}
