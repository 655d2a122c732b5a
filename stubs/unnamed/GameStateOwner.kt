// Stands in for the collector of the Compose runtime's collectAsState (kind 0 of a class R8 merged): each value that the flow emits becomes the produced state's value.
package unnamed

class GameStateOwner(@JvmField val holder: LoadHolder, @JvmField val kind: Byte) : FlowCollector2 {
    override suspend fun emit(value: Any?) {
        holder.setValue(value)
    }
}
