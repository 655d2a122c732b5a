// Stand-in for a class that R8 merged under one invented name: androidx.core's
// WindowInsetsAnimationCompat.BoundsCompat (the insets-animation dispatch hands it to each callback
// unchanged) and kind-tagged tasks of other libraries, whose members come in as their callers need them.
package unnamed;

public class ScheduledTask {
    public final byte kind;

    public ScheduledTask(byte kind) {
        this.kind = kind;
    }
}
