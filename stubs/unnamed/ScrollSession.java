// Stands in for one scroll in progress and the scrolling logic it runs through.
package unnamed;

public class ScrollSession {
    public final ScrollLogic logic;

    public ScrollSession(ScrollLogic logic) {
        this.logic = logic;
    }
}
