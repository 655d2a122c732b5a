// Stands in for Compose's text selection CrossedState: whether a selection's start lies before, after or on its end.
package unnamed;

public enum CrossStatus {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
