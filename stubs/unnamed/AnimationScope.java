// Stands in for Compose's ScrollScope: scrolls by a delta and returns what was consumed.
package unnamed;

public interface AnimationScope {
    float transform(float delta);

    default float scrollBy(float delta) {
        return transform(delta);
    }
}
