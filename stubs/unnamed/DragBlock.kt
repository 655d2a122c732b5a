// Stands in for the block of Compose's anchoredDrag: a suspend block run in the drag scope with the latest anchors.
package unnamed

typealias DragBlock = suspend (Any?, Any?) -> Any?
