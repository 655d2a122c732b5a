// Stands in for Compose animation's ExitTransition as an AnimatedVisibility scope reads it: its data (transition),
// whose running flag is TransitionData's hold (the exited content stays until it is cleared).
package unnamed;

public class TransitionOwner {
    public final Data transition;

    public TransitionOwner(boolean running) {
        this.transition = new Data(running);
    }

    /** Compose's TransitionData; the stand-in runs no fade, slide, size or scale, so only hold is kept. */
    public static final class Data {
        public final boolean running;

        public Data(boolean running) {
            this.running = running;
        }
    }
}
