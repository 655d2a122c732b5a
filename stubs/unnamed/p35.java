// Stand-in for Compose's TweenSpec (and the repeatable spec built on it) under an obfuscated name; the stand-in does not animate.
package unnamed;

public final class p35 {
    public final int durationMillis;
    public final Object easing;
    /** Set for an infinitely repeating spec. */
    public final ky3 repeatMode;

    public p35(int durationMillis, Object easing, ky3 repeatMode) {
        this.durationMillis = durationMillis;
        this.easing = easing;
        this.repeatMode = repeatMode;
    }
}
