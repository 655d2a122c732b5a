/*
 * Packs the two float coordinates into one Long and passes it to PositionUpdates for the target.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

public final class CursorPositionCoroutine(
    private val target: CursorHost,
    private val posX: Float,
    private val posY: Float,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit {
        // x in the high 32 bits, y in the low 32 bits
        val packedPosition =
            (posX.toRawBits().toLong() shl 32) or (posY.toRawBits().toLong() and 0xFFFFFFFFL)
        PositionUpdates.applyPosition(target.positionState, packedPosition)
    }
}
