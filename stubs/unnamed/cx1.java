// Stands in for a Material icon (Rounded.PlayArrow) under the obfuscated name R8 merged it into (shown as a placeholder); R8 also put
// the Compose runtime's monotonicFrameClock lookup here (v: the context's frame clock, whose a is withFrameNanos).
package unnamed;

public final class cx1 {
    private static DrawParams icon;

    private cx1() {
    }

    /** Icon Rounded.PlayArrow. */
    public static DrawParams w() {
        if (icon == null) {
            icon = ImageVectorBuilder.placeholder("Rounded.PlayArrow");
        }
        return icon;
    }

    /** The frame clock of a coroutine context. */
    public static Clock v(kotlin.coroutines.CoroutineContext context) {
        return new Clock(FrameClocks.INSTANCE.of(context));
    }

    public static final class Clock {
        private final FrameClockSource source;

        Clock(FrameClockSource source) {
            this.source = source;
        }

        /** withFrameNanos: onFrame runs with the next frame's time. */
        public Object a(kotlin.jvm.functions.Function1 onFrame, kotlin.coroutines.Continuation continuation) {
            return source.withFrameNanos(onFrame, continuation);
        }
    }
}
