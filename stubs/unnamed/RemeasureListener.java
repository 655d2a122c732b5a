// Stands in for Compose UI's OnRemeasuredModifierNode: a node told its new size after each measure
// (the stand-in runs no node measure, so nothing calls it).
package unnamed;

public interface RemeasureListener {
    void updateDrag(long size);
}
