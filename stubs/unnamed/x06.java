// Stand-in for Kotlin and Compose animation helpers that R8 merged into one class under an obfuscated name: createListBuilder and build (buildList), updateTransition (r0) and createDeferredAnimation (q).
package unnamed;

public final class x06 {
    private x06() {
    }

    public static mi2 r() {
        return new mi2();
    }

    public static mi2 l(mi2 builder) {
        return builder;
    }

    /** updateTransition(targetState, label): a remembered transition that moves to each new target at once. */
    public static l15 r0(Object targetState, String label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.EMPTY) {
            remembered = new l15(targetState, label);
            composer.updateRememberedValue(remembered);
        }
        l15 transition = (l15) remembered;
        if (!java.util.Objects.equals(transition.d.getValue(), targetState)) {
            transition.animateTo(targetState);
        }
        return transition;
    }

    /** createDeferredAnimation(converter, label). */
    public static g15 q(l15 transition, Object converter, String label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.EMPTY) {
            remembered = new g15(transition, converter);
            composer.updateRememberedValue(remembered);
        }
        return (g15) remembered;
    }
}
