/*
 * Measures a child for an enter/exit visibility transition and animates its size, offset and
 * slide, along with the fade, scale and transform origin taken from enterExitSpec. On a lookahead
 * pass, measure only records the child's packed size in lookaheadSize. Later passes use that
 * record as the target for the size, offset and slide animators, or the freshly measured size when
 * no record exists. The result is clamped to the incoming constraints and handed to an
 * AnimatedPlacement together with the layer values. While isEnabled returns false, the child is
 * measured and placed unchanged, and onReset clears the recorded lookahead size.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AnimatedSizeModifierNode extends BaseModifierNode implements ProgressListener {
    /**
     * Cached alignment for the running transition; measure sets it once per transition and clears
     * it when the current phase equals the target.
     */
    public u7 alignment;
    public l15 transitionState;
    public StateAnimator sizeAnimator;
    public StateAnimator offsetAnimator;
    public StateAnimator slideAnimator;
    public EnterSpec enter;
    public ExitSpec exit;
    public LayerSpec layerSpec;
    public Function0 isEnabled;
    public EnterExitSpec enterExitSpec;
    /**
     * Child size packed as width in the high 32 bits and height in the low 32 bits, or the
     * sentinel until a lookahead pass records a size.
     */
    public long lookaheadSize;
    /**
     * Passed as the spec argument to the size animator; slideSpecs, built with mode byte 1, plays
     * the same role for the slide animator.
     */
    public final SizeSpecs sizeSpecs;
    public final SizeSpecs slideSpecs;

    public AnimatedSizeModifierNode(l15 transitionState, StateAnimator sizeAnimator, StateAnimator offsetAnimator,
            StateAnimator slideAnimator, EnterSpec enter, ExitSpec exit, LayerSpec layerSpec, Function0 isEnabled,
            EnterExitSpec enterExitSpec) {
        this.transitionState = transitionState;
        this.sizeAnimator = sizeAnimator;
        this.offsetAnimator = offsetAnimator;
        this.slideAnimator = slideAnimator;
        this.enter = enter;
        this.exit = exit;
        this.layerSpec = layerSpec;
        this.isEnabled = isEnabled;
        this.enterExitSpec = enterExitSpec;
        // sentinel for an unspecified lookahead size
        this.lookaheadSize = -9223372034707292160L;
        ConstraintsUtil.create(0, 0, 0, 0, 15);
        this.sizeSpecs = new SizeSpecs(this, (byte) 0);
        this.slideSpecs = new SizeSpecs(this, (byte) 1);
    }

    @Override
    public final void onReset() {
        // Dropping the recorded size makes the next non-lookahead pass target the freshly measured
        // size until a new lookahead pass records one.
        this.lookaheadSize = -9223372034707292160L;
    }

    /**
     * Picks the alignment of a size-change spec, preferring the side that matches the direction of
     * the transition; returns null when neither enter nor exit defines a size change.
     */
    public final u7 resolveAlignment() {
        // Entering from PreEnter to Visible: enter's alignment wins, and a non-null alignment
        // there is returned at once.
        if (transitionState.segment().isTransitioning(VisibilityPhase.PreEnter, VisibilityPhase.Visible)) {
            SizeChange change = enter.data.changeSize;
            if (change != null) {
                u7 sizedAlignment = change.alignment;
                if (sizedAlignment != null) {
                    return sizedAlignment;
                }
            }
            // Falls back to exit's size change; its alignment is returned even when it is null.
            SizeChange change1 = exit.data.changeSize;
            if (change1 != null) {
                return change1.alignment;
            }
        } else {
            // Any other segment checks exit first and falls back to enter.
            SizeChange change = exit.data.changeSize;
            if (change != null) {
                u7 sizedAlignment = change.alignment;
                if (sizedAlignment != null) {
                    return sizedAlignment;
                }
            }
            SizeChange change1 = enter.data.changeSize;
            if (change1 != null) {
                return change1.alignment;
            }
        }
        return null;
    }

    @Override
    public final LayoutResult measure(MeasureContext measureScope, Measurable2 measurable, long j) {
        // A settled transition drops the cached alignment. A running one resolves it only when
        // nothing is cached yet, defaulting to top-start when resolveAlignment finds none, so it
        // stays fixed for the rest of that transition.
        if (transitionState.current.read() == transitionState.target.getValue()) {
            this.alignment = null;
        } else if (this.alignment == null) {
            u7 resolved = resolveAlignment();
            this.alignment = resolved == null ? UtilityHub.topStartAlignment : resolved;
        }
        boolean lookingAhead = measureScope.isLookingAhead();
        EmptyMapHolder lines = EmptyMapHolder.INSTANCE;
        if (lookingAhead) {
            MeasuredChild child = measurable.measure(j);
            // Packing example: width 120 and height 80 give (120 << 32) | 80, and request unpacks
            // 120 with >> 32 and 80 with the low mask. Masking the height keeps its sign extension
            // out of the width bits.
            long packedSize = (long) child.width << 32 | child.height & 0xffffffffL;
            this.lookaheadSize = packedSize;
            // The lookahead pass reports the child's own size with no animation.
            return measureScope.request((int) (packedSize >> 32), (int) (packedSize & 0xffffffffL), lines, new PlacementBlock(child, (byte) 1));
        }
        // Checked on every measure, so enabling or disabling takes effect on the next pass.
        if ((Boolean) this.isEnabled.invoke()) {
            EnterExitSpec spec = this.enterExitSpec;
            StateAnimator fadeAnimator = spec.fadeAnimator;
            LayerSpec specLayer = spec.layerSpec;
            StateAnimator scaleAnimator = spec.scaleAnimator;
            l15 specTransition = spec.transitionState;
            EnterSpec specEnter = spec.enter;
            TransitionData enterData = specEnter.data;
            ExitSpec specExit = spec.exit;
            StateAnimator originAnimator = spec.originAnimator;
            // Fade runs only when a fade animator exists, and its target is passed only when the
            // layer spec has values; otherwise null is passed.
            AnimatedValue fadeValue = fadeAnimator != null
                    ? fadeAnimator.animate(new SpecSelector(specEnter, specExit, (byte) 0),
                            specLayer.hasValues() ? Float.valueOf(specLayer.fadeTarget) : null, null,
                            new TargetSelector(specEnter, specExit, specLayer, (byte) 0))
                    : null;
            AnimatedValue scaleValue;
            if (scaleAnimator != null) {
                SpecSelector selector = new SpecSelector(specEnter, specExit, (byte) 1);
                Float scaleTarget = specLayer.hasValues() ? Float.valueOf(specLayer.scaleTarget) : null;
                ScalarVelocity velocity;
                if (specLayer.hasValues()) {
                    VelocitySource source = specLayer.scaleVelocity;
                    float floatValue;
                    if (source != null) {
                        float value = source.value();
                        Float boxed = value;
                        // A NaN velocity from the source is treated as missing, and a missing
                        // velocity becomes 0, so the scale animation starts from rest.
                        if (Float.isNaN(value)) {
                            boxed = null;
                        }
                        if (boxed != null) {
                            floatValue = boxed;
                        } else {
                            floatValue = 0.0F;
                        }
                    } else {
                        floatValue = 0.0F;
                    }
                    velocity = new ScalarVelocity(floatValue);
                } else {
                    velocity = null;
                }
                scaleValue = scaleAnimator.animate(selector, scaleTarget, velocity, new TargetSelector(specEnter, specExit, specLayer, (byte) 1));
            } else {
                scaleValue = null;
            }
            PackedOrigin origin;
            // While the transition's current phase is PreEnter, the enter scale origin is
            // preferred over the exit one; in any other phase exit comes first. The origin is null
            // when neither side has a scale.
            if (specTransition.current.read() == VisibilityPhase.PreEnter) {
                ScaleSpec enterScale = enterData.scale;
                if (enterScale != null) {
                    long originValue = enterScale.origin;
                    origin = new PackedOrigin(originValue);
                } else {
                    ScaleSpec exitScale = specExit.data.scale;
                    if (exitScale != null) {
                        long originValue = exitScale.origin;
                        origin = new PackedOrigin(originValue);
                    } else {
                        origin = null;
                    }
                }
            } else {
                ScaleSpec exitScale = specExit.data.scale;
                if (exitScale != null) {
                    long originValue = exitScale.origin;
                    origin = new PackedOrigin(originValue);
                } else {
                    ScaleSpec enterScale = enterData.scale;
                    if (enterScale != null) {
                        long originValue = enterScale.origin;
                        origin = new PackedOrigin(originValue);
                    } else {
                        origin = null;
                    }
                }
            }
            AnimatedValue originValue;
            if (originAnimator != null) {
                AnimationSpecs originSpec = AnimationSpecs.originSpec;
                PackedOrigin originTarget;
                if (specLayer.hasValues()) {
                    long target = specLayer.originTarget;
                    originTarget = new PackedOrigin(target);
                } else {
                    originTarget = null;
                }
                // Uses the shared origin spec; the target is set only when the layer spec has
                // values, and the block receives the origin chosen above.
                originValue = originAnimator.animate(originSpec, originTarget, null, new LayerBlock(origin, specEnter, specExit, specLayer));
            } else {
                originValue = null;
            }
            // Bundles the layer spec with the fade, scale and origin values, any of which may be
            // null, for use during placement.
            LayerBlock layerBlock = new LayerBlock(specLayer, fadeValue, scaleValue, originValue);
            MeasuredChild child = measurable.measure(j);
            long measuredSize = (long) child.width << 32 | child.height & 0xffffffffL;
            long targetSize;
            // The recorded lookahead size is the animation target when present; otherwise the
            // target is the size just measured. Example: a lookahead of 200x100 and a measured
            // 150x100 animate toward 200x100.
            if (!SizePacked.isEqual(this.lookaheadSize, -9223372034707292160L)) {
                targetSize = this.lookaheadSize;
            } else {
                targetSize = measuredSize;
            }
            StateAnimator sizeAnimator = this.sizeAnimator;
            AnimatedValue sizeValue;
            if (sizeAnimator != null) {
                SizeTargetSelector selector = new SizeTargetSelector(this, targetSize, (byte) 0);
                sizeValue = sizeAnimator.animate(this.sizeSpecs, null, null, selector);
            } else {
                sizeValue = null;
            }
            // The animated size, or the measured size when there is no size animator, is clamped
            // to constraints j.
            long constrained = ConstraintsUtil.constrain(j, sizeValue != null ? ((SizePacked) sizeValue.getValue()).packed : measuredSize);
            StateAnimator offsetAnimator = this.offsetAnimator;
            // Without an offset animator the offset is zero.
            long offset = offsetAnimator != null
                    ? ((OffsetPacked) offsetAnimator.animate(AnimationSpecs.offsetSpec, null, null, new SizeTargetSelector(this, targetSize, (byte) 2)).getValue()).packed
                    : 0L;
            StateAnimator slideAnimator = this.slideAnimator;
            AnimatedValue slideValue;
            if (slideAnimator != null) {
                LayerSpec nodeLayer = this.layerSpec;
                OffsetPacked slideTarget;
                if (nodeLayer.hasValues()) {
                    long target = nodeLayer.offsetTarget;
                    slideTarget = new OffsetPacked(target);
                } else {
                    slideTarget = null;
                }
                PairVelocity slideVelocity;
                // Each unpacked velocity component goes through the same NaN-to-zero guard as the
                // scale velocity; no velocity is passed when the layer spec has no values.
                if (this.layerSpec.hasValues()) {
                    float first = PackedFloats.first(0L);
                    Float firstBoxed = first;
                    if (Float.isNaN(first)) {
                        firstBoxed = null;
                    }
                    float x = firstBoxed != null ? firstBoxed.floatValue() : 0.0F;
                    float second = PackedFloats.second(0L);
                    Float secondBoxed = second;
                    if (Float.isNaN(second)) {
                        secondBoxed = null;
                    }
                    float y = secondBoxed != null ? secondBoxed.floatValue() : 0.0F;
                    slideVelocity = new PairVelocity(x, y);
                } else {
                    slideVelocity = null;
                }
                SizeTargetSelector selector = new SizeTargetSelector(this, targetSize, (byte) 1);
                slideValue = slideAnimator.animate(this.slideSpecs, slideTarget, slideVelocity, selector);
            } else {
                slideValue = null;
            }
            // Width sits in the high 32 bits of constrained and height in the low 32 bits.
            int height = (int) (constrained & 0xffffffffL);
            return measureScope.request((int) (constrained >> 32), height, lines,
                    new AnimatedPlacement(this, slideValue, measuredSize, targetSize, constrained, child, offset, layerBlock));
        }
        // Disabled: the child is measured and placed at its own size.
        MeasuredChild child = measurable.measure(j);
        return measureScope.request(child.width, child.height, lines, new PlacementBlock(child, (byte) 2));
    }

    @Override
    public final void onStateChanged(LayoutState layoutState) {
    }
}
