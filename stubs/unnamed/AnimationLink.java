// Stands in for Compose's AnimationSpec under the name a float animation is handed its spec by.
package unnamed;

public interface AnimationLink extends AnimationSpec {
}
