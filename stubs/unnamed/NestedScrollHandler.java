// Stands in for a Compose nested scroll participant that is asked first about scrolls and flings.
package unnamed;

public interface NestedScrollHandler {
    /** The part of delta that it consumes before the child scrolls. */
    float onPreScroll(float delta, float available);

    /** The part of the velocity that it consumes before the child flings. */
    float onPreFling(float velocity);
}
