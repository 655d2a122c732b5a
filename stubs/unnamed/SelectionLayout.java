// Stands in for Compose's text SelectionLayout: the selectable texts a selection gesture spans (the code's single-text one answers whether its ends have crossed).
package unnamed;

public interface SelectionLayout {
    CrossStatus getCrossedState();
}
