// Stands in for Compose animation's AnimatedVisibilityScope under an invented name: the scope an animated section's content runs in (ComposeScope is its AnimatedContentScope). The stand-in animates nothing, so it carries nothing.
package unnamed;

public interface ValueTarget {
}
