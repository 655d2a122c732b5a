// Stands in for Compose UI's WrappedComposition as its content starts: the owner view (HostView) and the owner's two
// event loops that the content launches once the view is there (its bounds updates and the keyboard's visibility).
// The stand-in's owner is a plain Android view that lays itself out, so neither loop has anything to follow: both
// return at once. Nothing in the app makes a HostHolder (SetupWizardContent's kind takes one).
package unnamed;

public final class HostHolder {
    public final HostView view;
    public final EventLoops services = new EventLoops();

    public HostHolder(HostView view) {
        this.view = view;
    }

    /** The owner's event loops, run by ServiceStartTask kinds 0 and 1. */
    public static final class EventLoops {
        public final BoundsLoop primaryService = new BoundsLoop();
        public final KeyboardLoop secondaryService = new KeyboardLoop();
    }

    /** The owner's bounds updates loop (boundsUpdatesEventLoop). */
    public static final class BoundsLoop {
        public void execute() {
        }
    }

    /** The owner's keyboard visibility loop. */
    public static final class KeyboardLoop {
        public void perform() {
        }
    }
}
