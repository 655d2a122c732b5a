// Stands in for kotlin.io.FileTreeWalk's iterator under another invented name: FileTreeIterator is it.
package unnamed

typealias FileWalkIterator = FileTreeIterator
