// Stand-in for the Compose runtime's global snapshot helpers under the name the recomposer's loop calls them by; they hand on to SnapshotHolder.
package unnamed

object GlobalSnapshots {
    @JvmField
    val lock: Any = SnapshotHolder.lock

    @JvmField
    val noOpAction: Function1<Any?, Unit> = { }

    var applyObservers: List<Any?>
        get() = SnapshotHolder.applyObservers as List<Any?>
        set(value) {
            SnapshotHolder.applyObservers = value
        }

    fun advance(block: Function1<Any?, Any?>) {
        SnapshotHolder.advanceGlobalSnapshot(block)
    }
}
