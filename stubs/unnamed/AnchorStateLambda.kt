// Stands in for small lambdas R8 merged under one kind-switched class; kind 1 (the one the code makes) reads an anchored drag state's anchors.
package unnamed

class AnchorStateLambda(@JvmField val state: Any?, @JvmField val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = (state as AnchoredDragState).anchors()
}
