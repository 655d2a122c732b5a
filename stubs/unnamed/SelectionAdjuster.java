// Stands in for Compose's text SelectionAdjustment: how a raw selection snaps (to characters, words, paragraphs) while it is dragged.
package unnamed;

public interface SelectionAdjuster {
}
