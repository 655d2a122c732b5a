/*
 * Tracks the size of a scrolling container and the bounds of pending requests, and computes or
 * animates the scroll needed to bring a target rectangle into place. updateDrag receives the
 * container size as two packed ints and stores it in dragOffset. When the size shrinks along the
 * main axis while the target was settled, updateDrag launches a coroutine animation.
 * findSnapOffset picks a target from the queued requests, or from the fallback provider once
 * useFallbackTarget is set, and asks the OffsetProvider for the distance. launchAnimation refuses
 * to start while animationRunning is set.
 */
package unnamed;

public final class SnapAnimator extends ModifierNodeBase implements CompositionLocalReader, RemeasureListener {
    public boolean animationRunning;
    public OffsetProvider animationSpec;
    /**
     * The last container size as two packed ints; -1 means no size has been reported yet, and
     * getOffsetOrZero reads it as zero.
     */
    public long dragOffset;
    public final ScrollFlingHandler layoutInfo;
    public LayoutOrientation orientation;
    public boolean reverseLayout;
    public final BoundsProvider snapTargetProvider;
    public final SecureTokenStore snapTargets;
    /**
     * Set when a shrink launches an animation. From then on, findSnapOffset may use
     * snapTargetProvider when no queued request qualifies, and updateDrag does not launch again.
     */
    public boolean useFallbackTarget;

    public SnapAnimator(LayoutOrientation orientation, ScrollFlingHandler layoutInfo, boolean reverseLayout, OffsetProvider animationSpec, BoundsProvider snapTargetProvider) {
        this.orientation = orientation;
        this.layoutInfo = layoutInfo;
        this.reverseLayout = reverseLayout;
        this.animationSpec = animationSpec;
        this.snapTargetProvider = snapTargetProvider;
        this.snapTargets = new SecureTokenStore((byte) 5);
        this.dragOffset = -1L;
    }

    public static boolean isSettled(SnapAnimator snapAnimator, BoundsRect bounds, long size, long offset, int mask) {
        // The 1 bit of mask replaces size with the current container size, and the 2 bit replaces
        // offset with zero, in the pattern of default arguments.
        if ((mask & 1) != 0) {
            size = snapAnimator.getOffsetOrZero();
        }
        if ((mask & 2) != 0) {
            offset = 0;
        }
        long calculateSnapOffset = snapAnimator.calculateSnapOffset(bounds, size, offset);
        // Settled means both halves of the packed offset, each a float, are within 0.5 of zero.
        return Math.abs(Float.intBitsToFloat((int) (calculateSnapOffset >> 32))) <= 0.5f && Math.abs(Float.intBitsToFloat((int) (calculateSnapOffset & 4294967295L))) <= 0.5f;
    }

    @Override
    public final boolean shouldInterceptFling() {
        return false;
    }

    public final float findSnapOffset(OffsetProvider offsetProvider, long offset) {
        float distance;
        long currentSize = this.dragOffset;
        ContinuationQueue continuationQueue = (ContinuationQueue) this.snapTargets.target;
        int i = continuationQueue.size - 1;
        Object[] items = continuationQueue.items;
        int length = items.length;
        BoundsRect fallback = null;
        BoundsRect target;
        if (i < length) {
            target = null;
            // Walks the requests from the newest and stops at the first one larger than the container.
            for (; i >= 0; i--) {
                BoundsRect bounds = (BoundsRect) ((RequestInfo) items[i]).currentBounds.invoke();
                if (bounds != null) {
                    long boundsSize = bounds.getSize();
                    // Ordinal 0 compares the low halves of the packed sizes and ordinal 1 the high
                    // halves; the same split chooses top/bottom or left/right further down.
                    long containerSize = AnimationRunner.toFloatSize(getOffsetOrZero());
                    int ordinal = this.orientation.ordinal();
                    int compare;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            WhenBranches.noMatch();
                            return 0.0f;
                        }
                        compare = Float.compare(Float.intBitsToFloat((int) (boundsSize >> 32)), Float.intBitsToFloat((int) (containerSize >> 32)));
                    } else {
                        compare = Float.compare(Float.intBitsToFloat((int) (boundsSize & 4294967295L)), Float.intBitsToFloat((int) (containerSize & 4294967295L)));
                    }
                    // Each request that fits along the main axis replaces target, so when every
                    // request fits, the oldest one wins. An oversized request is used only when
                    // nothing fitting was seen before it.
                    if (compare > 0) {
                        if (target == null) {
                            target = bounds;
                        }
                        break;
                    }
                    target = bounds;
                }
            }
        } else {
            target = null;
        }
        // With no usable request, the fallback provider is asked only when useFallbackTarget is
        // set; otherwise no scroll is needed and 0 is returned.
        if (target == null) {
            if (this.useFallbackTarget) {
                fallback = (BoundsRect) this.snapTargetProvider.invoke();
            }
            if (fallback == null) {
                return 0.0f;
            }
            target = fallback;
        }
        long floatSize = AnimationRunner.toFloatSize(currentSize);
        int ordinal2 = this.orientation.ordinal();
        if (ordinal2 == 0) {
            float top = target.top;
            // The provider receives the leading edge relative to the offset, the target's extent
            // and the container extent. For example, top 100, offset 30, height 50 and container
            // 400 give calculateOffset(70, 50, 400).
            distance = offsetProvider.calculateOffset(top - ((int) (offset & 4294967295L)), target.bottom - top, Float.intBitsToFloat((int) (floatSize & 4294967295L)));
        } else if (ordinal2 != 1) {
            WhenBranches.noMatch();
            return 0.0f;
        } else {
            float left = target.left;
            distance = offsetProvider.calculateOffset(left - ((int) (offset >> 32)), target.right - left, Float.intBitsToFloat((int) (floatSize >> 32)));
        }
        return distance;
    }

    public final long getOffsetOrZero() {
        long offset = this.dragOffset;
        // -1 is the sentinel for no size yet; mapping it to 0 keeps callers from treating it as a
        // real size.
        return SizePacked.isEqual(offset, -1L) ? 0L : offset;
    }

    public final void launchAnimation(long offset) {
        OffsetProvider offsetProvider = this.animationSpec;
        if (offsetProvider == null) {
            // An explicit animationSpec takes priority; without one the value is read from the
            // composition local SpecLocals.spec.
            offsetProvider = (OffsetProvider) NodeLocals.currentValueOf(this, SpecLocals.spec);
        }
        if (this.animationRunning) {
            // A second launch while animationRunning is set throws.
            StateChecks.throwIllegalState("launchAnimation called when previous animation was running");
        }
        OffsetProvider offsetProvider2 = this.animationSpec;
        if (offsetProvider2 == null) {
            offsetProvider2 = (OffsetProvider) NodeLocals.currentValueOf(this, SpecLocals.spec);
        }
        offsetProvider2.getClass();
        OffsetProvider.Companion.getClass();
        // The coroutine starts undispatched, so it runs on this call stack until its first
        // suspension.
        LaunchedEffectImpl.launch(getCoroutineScope(), null, CoroutineStart.UNDISPATCHED, new SnapAnimationCoroutine(this, new UpdatableAnimation(SpecDefaults.animationSpec), offsetProvider, offset, null), 1);
    }

    public final long calculateSnapOffset(BoundsRect bounds, long size, long offset) {
        long floatSize = AnimationRunner.toFloatSize(size);
        int ordinal = this.orientation.ordinal();
        if (ordinal == 0) {
            OffsetProvider offsetProvider = this.animationSpec;
            if (offsetProvider == null) {
                offsetProvider = (OffsetProvider) NodeLocals.currentValueOf(this, SpecLocals.spec);
            }
            float top = bounds.top;
            float distance = offsetProvider.calculateOffset(top - ((int) (offset & 4294967295L)), bounds.bottom - top, Float.intBitsToFloat((int) (floatSize & 4294967295L)));
            // Packs the distance into the low half and 0 into the high half, so only the main axis
            // carries a value; the horizontal branch does the reverse.
            return (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(distance) & 4294967295L);
        } else if (ordinal != 1) {
            WhenBranches.noMatch();
            return 0L;
        } else {
            OffsetProvider offsetProvider2 = this.animationSpec;
            if (offsetProvider2 == null) {
                offsetProvider2 = (OffsetProvider) NodeLocals.currentValueOf(this, SpecLocals.spec);
            }
            float left = bounds.left;
            return (((long) Float.floatToRawIntBits(offsetProvider2.calculateOffset(left - ((int) (offset >> 32)), bounds.right - left, Float.intBitsToFloat((int) (floatSize >> 32))))) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
        }
    }

    @Override
    public final void updateDrag(long size) {
        // The previous size is read before dragOffset is overwritten, because both the comparison
        // and the settled checks below need it.
        long offsetOrZero = getOffsetOrZero();
        this.dragOffset = size;
        int ordinal = this.orientation.ordinal();
        int compareInts;
        if (ordinal != 0) {
            if (ordinal != 1) {
                WhenBranches.noMatch();
                return;
            }
            compareInts = UiHelpersKt.compareInts((int) (size >> 32), (int) (offsetOrZero >> 32));
        } else {
            compareInts = UiHelpersKt.compareInts((int) (size & 4294967295L), (int) (offsetOrZero & 4294967295L));
        }
        // A size that grew or stayed the same along the main axis needs no correction.
        if (compareInts >= 0) {
            return;
        }
        // Amount by which the viewport shrank along the main axis.
        long delta = !this.reverseLayout
                ? this.orientation == LayoutOrientation.Vertical
                        ? (((int) (offsetOrZero & 4294967295L)) - ((int) (size & 4294967295L))) & 4294967295L
                        : ((long) (((int) (offsetOrZero >> 32)) - ((int) (size >> 32)))) << 32
                : 0L;
        BoundsRect bounds = (BoundsRect) this.snapTargetProvider.invoke();
        if (bounds != null && !this.animationRunning && !this.useFallbackTarget) {
            // The first check uses the old size with no offset. The second passes mask 1, so size
            // becomes getOffsetOrZero(), which now returns the new size, and delta is the offset.
            // An animation starts only if the target was settled before the shrink and is not
            // after it; for example, a vertical container going from 800 to 500 gives a delta of
            // 300 in the low half.
            if (isSettled(this, bounds, offsetOrZero, 0L, 2) && !isSettled(this, bounds, 0L, delta, 1)) {
                this.useFallbackTarget = true;
                launchAnimation(delta);
            }
        }
    }
}
