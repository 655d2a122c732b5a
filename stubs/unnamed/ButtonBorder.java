// Stand-in for Compose Material's ButtonElevation: the default elevations of a button, unused by the plain views.
package unnamed;

public final class ButtonBorder {
    public final float defaultElevation;

    public ButtonBorder(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
