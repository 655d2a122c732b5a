// Stand-in for Kotlin and Compose helpers that R8 merged into one class under an obfuscated name: closeFinally (kotlin.io), tween, infiniteRepeatable and spring (Compose animation), combinedClickable.
package unnamed;

import java.io.Closeable;

import kotlin.jvm.functions.Function0;

public final class mc1 {
    private mc1() {
    }

    /** kotlin.io's closeFinally: closes the resource; a failure while closing is added to cause. */
    public static void x(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                ComposeCallbacks.<RuntimeException>sneakyThrow(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            kotlin.ExceptionsKt.addSuppressed(cause, closeFailure);
        }
    }

    /** tween(durationMillis, delayMillis = 0, easing); the stand-in does not animate. */
    public static p35 N(int durationMillis, int defaults, Object easing) {
        return new p35(durationMillis, easing, null);
    }

    /** infiniteRepeatable(animation, repeatMode): the spec marked as repeating. */
    public static p35 E(p35 animation, ky3 repeatMode, int defaults) {
        return new p35(animation.durationMillis, animation.easing, repeatMode);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) as a spec that settles at once. */
    public static p35 M(float dampingRatio, float stiffness, float visibilityThreshold, int defaults) {
        // Compose's spring gives a SpringSpec using damping and stiffness; this stub ignores both,
        // giving a zero-length spec.
        return new p35(0, null, null);
    }

    /** Modifier.combinedClickable(onClick, onLongClick). */
    public static UiModifier z(Object modifier, Function0 onClick, Function0 onLongClick) {
        return ClickModifiers.combinedClickable(modifier, onLongClick, onClick);
    }
}
