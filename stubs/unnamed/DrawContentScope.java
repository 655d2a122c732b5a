// Stands in for Compose's ContentDrawScope (drawWithContent): a DrawScope that can draw the content under it first.
package unnamed;

public interface DrawContentScope extends Dimensions {
    void drawContent();
}
