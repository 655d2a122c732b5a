package unnamed

/**
 * The last progress the Drive backup worker reported, for the backup tab to show while the work
 * runs in the background; null while nothing runs.
 */
object ProgressHub {
    /**
     * A single holder for the whole process: every reader sees the same latest value.
     */
    @JvmField
    val flow = MutableState2(null)
}
