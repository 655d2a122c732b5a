// Stands in for navigation's NavOptionsBuilder under the name the app's options lambdas take it by: launchSingleTop (handled), popUpTo a route or a destination id, inclusive (onboarding), saveState (pending) and the animations.
package unnamed;

public class DialogState {
    /** launchSingleTop: the destination on top is not put on the back stack again. */
    public boolean handled;
    /** popUpTo: the route, or else the destination id (-1: none), popped to before navigating. */
    public String route;
    public int selection = -1;
    /** popUpTo's inclusive: the entry popped to goes too. */
    public boolean onboarding;
    /** popUpTo's saveState: kept, the stand-in restores no state. */
    public boolean pending;
    /** anim { }: the animations the navigation runs with. */
    public final AnimBuilder animations = new AnimBuilder();

    public void setRoute(String route) {
        this.route = route;
    }

    public void setSelection(int destinationId) {
        this.selection = destinationId;
    }
}
