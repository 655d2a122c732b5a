// Stands in for Compose's text SegmentFinder: the boundaries of the segments (characters, words, graphemes) a text range snaps to; -1 when there is none.
package unnamed;

public interface SegmentFinder {
    int previousStartBoundary(int offset);

    int previousEndBoundary(int offset);

    int nextStartBoundary(int offset);

    int nextEndBoundary(int offset);
}
