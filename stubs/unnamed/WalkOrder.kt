// Stands in for kotlin.io.FileWalkDirection (TOP_DOWN, BOTTOM_UP) under an invented name: the same type.
package unnamed

typealias WalkOrder = FileWalkDirection
