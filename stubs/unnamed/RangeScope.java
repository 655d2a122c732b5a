// Stands in for the animation spec (scope) MultiCaseLambda kind 4 hands to a bound range's RangeAnimation; nothing in the app builds that kind.
package unnamed;

public interface RangeScope {
}
