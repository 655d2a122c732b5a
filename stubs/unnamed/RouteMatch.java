// Stands in for navigation's NavDestination.DeepLinkMatch: the destination a deep link request reached, with what it read from the link, ranked against other matches.
package unnamed;

import android.os.Bundle;

public final class RouteMatch implements Comparable<RouteMatch> {
    public final BaseWrapper destination;
    public final Bundle arguments;
    public final boolean exact;
    public final int matchingPathSegments;
    public final boolean hasMatchingAction;

    public RouteMatch(BaseWrapper destination, Bundle arguments, boolean exact, int matchingPathSegments, boolean hasMatchingAction) {
        this.destination = destination;
        this.arguments = arguments;
        this.exact = exact;
        this.matchingPathSegments = matchingPathSegments;
        this.hasMatchingAction = hasMatchingAction;
    }

    /**
     * Positive when this match ranks above other: an exact link first, then one that read
     * arguments, then more of them, then more matching path segments, then a matching action.
     */
    @Override
    public int compareTo(RouteMatch other) {
        if (exact != other.exact) {
            return exact ? 1 : -1;
        }
        if ((arguments != null) != (other.arguments != null)) {
            return arguments != null ? 1 : -1;
        }
        if (arguments != null) {
            int byCount = Integer.compare(arguments.size(), other.arguments.size());
            if (byCount != 0) {
                return byCount;
            }
        }
        int bySegments = Integer.compare(matchingPathSegments, other.matchingPathSegments);
        if (bySegments != 0) {
            return bySegments;
        }
        return Boolean.compare(hasMatchingAction, other.hasMatchingAction);
    }
}
