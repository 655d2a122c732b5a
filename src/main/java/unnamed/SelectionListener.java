/*
 * Single-method callback interface that receives a Selection object.
 */
package unnamed;

public interface SelectionListener {
    void onSelected(Selection selectionInfo);
}
