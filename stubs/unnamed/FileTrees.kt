// Stands in for kotlin.io's file tree helpers (File.walk, File.deleteRecursively) under an invented name;
// hands on to the stdlib.
package unnamed

import java.io.File

object FileTrees {
    @JvmStatic
    fun deleteTree(file: File): Boolean = file.deleteRecursively()

    @JvmStatic
    fun walk(file: File, order: WalkOrder): FileTreeWalk = file.walk(order)
}
