// Stands in for a Compose pager's orientation.
package unnamed;

public enum PagerOrientation {
    Vertical,
    Horizontal
}
