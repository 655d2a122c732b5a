// Stands in for Compose's ScrollScope under the name that fling code scrolls through; see AnimationScope.
package unnamed;

public interface ScrollConsumer extends AnimationScope {
}
