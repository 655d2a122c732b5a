// Stands in for the block of Compose's anchoredDrag(targetValue): a suspend block run in the drag scope with the latest anchors and target.
package unnamed

typealias ScreenStateBlock = suspend (Any?, Any?, Any?) -> Any?
