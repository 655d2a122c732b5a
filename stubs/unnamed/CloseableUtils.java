// Stand-in for a class that R8 merged from kotlin.io's use() helpers (closeFinally), a new job, and a
// Material icon, the app bar's close button, the feedback screen's entry, a clickable modifier, animation's spring() and a FlowRow, under an invented name; hands on to kotlin-stdlib and the coroutine stand-ins.
// It is also Guava AbstractFuture's AtomicHelper: its instance methods are SynchronizedHelper's (each write under the
// future's lock); Base64Support extends it as is, ReferenceUpdaters (SafeAtomicHelper) with field updaters.
package unnamed;

import androidx.compose.runtime.Composer;
import java.io.Closeable;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public class CloseableUtils {
    /** The delete outline icon, built once by its first caller. */
    public static DrawParams deleteOutlineIcon;

    public CloseableUtils() {
    }

    /** use()'s end: closes, adding a close failure to cause when there is one. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static void closeWithSuppressed(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** Job(): an active job with no parent. */
    public static Job2 newJob() {
        return new Job2(true);
    }

    /** ComposableActionButton kind 1's composable, the feedback route's content: the feedback screen, onBack leaving it. */
    public static void closeButton(Function0 onBack, Composer composer, int changed) {
        FeedbackScreen.show(onBack, composer, changed);
    }

    /** A close button: a Close icon in an icon button that calls onClick. */
    public static void closeIconButton(Function0 onClick, Composer composer, int changed) {
        Function2 icon = (Function2<Composer, Integer, Unit>) (content, flags) -> {
            // Defaults bit 3: the theme's icon tint.
            IconComposable.icon(ByteCodec.getCloseIcon(), "Close", ModifierCompanion.INSTANCE, 0L, content, 0, 1 << 3);
            return Unit.INSTANCE;
        };
        Widgets.iconButton(onClick, ModifierCompanion.INSTANCE, true, icon, composer);
    }

    /** clickable(interactionSource, indication, onClick) with the rest (enabled, label, role) left to their defaults. */
    public static UiModifier withClick(Object modifier, Object interactionSource, Object indication, Function0 onClick, int mask) {
        return ClickModifiers.clickable(modifier, interactionSource, indication, true, null, onClick, 4);
    }

    /**
     * spring(dampingRatio, stiffness, visibilityThreshold); defaults bits 1, 2, 4: damping 1, stiffness 1500, no threshold.
     * The spec is the code's own SpringSpec2, made by name while that file is still out of the build.
     */
    public static <T> T createSpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        if ((defaults & 1) != 0) {
            dampingRatio = 1.0F;
        }
        if ((defaults & 2) != 0) {
            stiffness = 1500.0F;
        }
        if ((defaults & 4) != 0) {
            visibilityThreshold = null;
        }
        try {
            return (T) Class.forName("unnamed.SpringSpec2").getConstructor(float.class, float.class, Object.class)
                    .newInstance(dampingRatio, stiffness, visibilityThreshold);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Tink's Util.toBytesFromPrintableAscii: the bytes of a string of printable ASCII characters (33 to 126). */
    public static ByteArrayValue fromString(String s) {
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c < '!' || c > '~') {
                throw new IllegalArgumentException("Not a printable ASCII character: " + c);
            }
        }
        return ByteArrayValue.fromBytes(s.getBytes(java.nio.charset.StandardCharsets.US_ASCII));
    }

    /** A count badge (the number of games found): the count, clicking it calls onClick. */
    public static void showCountBadge(Object modifier, int count, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        Widgets.clickable(Widgets.label(composer, modifier, String.valueOf(count)), onClick, true);
    }

    /** Compose's FlowRow under the name the GPU driver section calls it by. */
    public static void showSheet(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment, int maxItemsInEachRow, int maxLines, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeUtils2.flowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }

    /** SwitchableComposable kind 6's composable: the close button, calling onClick. */
    public static void closeableContent(Function0 onClick, Composer composer, int changed) {
        closeIconButton(onClick, composer, changed);
    }

    /** ComposeDispatcher kind 0's composable: Compose's FlowRow with its arrangements and item alignment, no item or line limit. */
    public static void ActionBar(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment, Object content, Composer composer, int changed) {
        ComposeUtils2.flowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, Integer.MAX_VALUE, Integer.MAX_VALUE, content, composer, changed, 0);
    }

    // AbstractFuture's AtomicHelper, as SynchronizedHelper does it.

    public void setOwnerThread(WaiterNode waiter, Thread owner) {
        waiter.a = owner;
    }

    public void setFieldB(WaiterNode waiter, WaiterNode next) {
        waiter.b = next;
    }

    public boolean compareAndSetFieldB(FutureCore future, ListenerNode expect, ListenerNode update) {
        synchronized (future) {
            if (future.b != expect) {
                return false;
            }
            future.b = update;
            return true;
        }
    }

    public boolean compareAndSetFieldA(FutureCore future, Object expect, Object update) {
        synchronized (future) {
            if (future.a != expect) {
                return false;
            }
            future.a = update;
            return true;
        }
    }

    public boolean compareAndSetFieldC(FutureCore future, WaiterNode expect, WaiterNode update) {
        synchronized (future) {
            if (future.c != expect) {
                return false;
            }
            future.c = update;
            return true;
        }
    }
}
