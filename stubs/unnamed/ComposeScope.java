// Stands in for Compose animation's AnimatedContentScope: the scope a navigation destination's content runs in. The stand-in animates nothing, so it carries nothing.
package unnamed;

public interface ComposeScope {
}
