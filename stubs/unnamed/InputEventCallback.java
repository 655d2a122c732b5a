// Stands in for Compose's PopupPositionProvider under an invented name: where a popup of contentSize goes beside its anchor in a window of windowSize (each size packs x high, y low).
package unnamed;

public interface InputEventCallback {
    long filter(InputHolder anchor, long windowSize, LayoutDirection direction, long contentSize);
}
