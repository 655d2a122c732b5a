// Stands in for Compose Material3's MotionScheme, the theme's animation specs; the stand-in runs no animation, so it carries none.
package unnamed;

public class MotionScheme {
    protected MotionScheme() {
    }
}
