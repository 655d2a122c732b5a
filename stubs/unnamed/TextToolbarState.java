// Stands in for what Compose's platform text toolbar is asked to show in one session (TextRect is the Java side's name for it).
package unnamed;

public abstract class TextToolbarState {
}
