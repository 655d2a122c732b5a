/*
 * Runs the owner's fling behaviour in an anchor scroll scope and stores the velocity it returns in
 * leftoverVelocity.
 */
package unnamed

internal suspend fun flingSettleCoroutine(
  owner: AnchoredDragOwner,
  scope: AnchorDragScope,
  leftoverVelocity: MutableFloatRef,
  velocity: Float,
) {
  val flingScope = AnchorFlingScrollScope(owner, scope, 0)
  leftoverVelocity.value =
    owner.resolvedFlingBehavior.fling(
      flingScope,
      velocity,
    )
}
