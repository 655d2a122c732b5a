// Stand-in for Compose Material's ButtonElevation: the default elevations of a button, unused by the plain views.
package unnamed;

public final class ButtonBorder {
    public final float defaultElevation;
    /** The pressed and hovered elevations (in dp), which an elevation animation starts from (AnimatedTargetCoroutine). */
    public float primary;
    public float secondary;

    public ButtonBorder(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
