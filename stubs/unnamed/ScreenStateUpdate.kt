// Stands in for small lambdas R8 merged under one kind-switched class; kind 2 (the one the code makes)
// reads an anchored drag state's anchors and target together, the inputs its drag restarts on.
package unnamed

class ScreenStateUpdate(@JvmField val state: Any?, @JvmField val kind: Byte) : () -> Any? {
    override fun invoke(): Any? {
        val screenState = state as ScreenState
        return Pair(screenState.anchors(), screenState.targetState.value)
    }
}
