/*
 * Manages one graphics layer of a ComposeView2. It holds the layer's transform inputs, computes
 * and caches the layer's 4x4 transform matrix and its inverse, and keeps the owner's dirty-layer
 * lists in line with its own state. setSize and setPivot push changes into LayerProperties or
 * enlist the layer for an update. invalidateIfNeeded invalidates the owner and adds the layer to a
 * list. updateLayer later applies the pivot offset, size, density and direction, records drawing
 * through updateRunnable and takes the layer off the list. Both matrices are rebuilt only when
 * their dirty flags are set.
 */
package unnamed;

import android.view.ViewParent;

import kotlin.jvm.functions.Function0;

public final class GraphicsLayerOwner implements LayerHandle {
    public final LayerContext drawScope;
    public final ComposeView2 owner;
    public boolean isInLayerList;
    /**
     * Starts true and is recomputed after every matrix rebuild as whether the result is the
     * identity. While it is true, getInverseMatrix hands back the forward matrix without inverting
     * it.
     */
    public boolean isFirstFrame;
    public LayerProperties layerProps;
    public MeasureScope2 density;
    public LayoutDirectionMode layoutDirection;
    public SocketTimeoutBase outline;
    public int layerFlags;
    public TwoArgFunction drawBlock;
    public Function0 invalidateCallback;
    public boolean isMatrixDirty;
    public boolean isInverseDirty;
    /**
     * The inverse is allocated on first use. A NaN in slot 0 records that the last inversion
     * failed, so later calls return null until isInverseDirty is set again.
     */
    public float[] matrixCache;
    public boolean isPending;
    /**
     * Despite its name, this holds the layer's packed size: updateLayer writes it into
     * layerProps.size, and getMatrix centers the default pivot on it.
     */
    public long pivot;
    /**
     * Packed pair of floats that updateLayer multiplies by the two integer halves of pivot to
     * derive a pivot offset. The CENTER value turns this step off.
     */
    public long size;
    public final float[] matrix;
    public final LayerCache pathCache;
    public boolean isInvalidated;
    /**
     * Installed as the layer's draw block in updateLayer, so recording runs through this callback.
     */
    public final LayerCallback updateRunnable;

    public GraphicsLayerOwner(LayerProperties layerProps, LayerContext drawScope, ComposeView2 owner, TwoArgFunction drawBlock, Function0 invalidateCallback) {
        this.layerProps = layerProps;
        this.drawScope = drawScope;
        this.owner = owner;
        this.drawBlock = drawBlock;
        this.invalidateCallback = invalidateCallback;
        this.pivot = 9223372034707292159L;
        this.matrix = MatrixFactory.create();
        this.density = ComposeUiUtils.defaultDensity();
        this.layoutDirection = LayoutDirectionMode.Ltr;
        this.pathCache = new LayerCache();
        this.size = OriginValue.CENTER;
        this.isFirstFrame = true;
        this.updateRunnable = new LayerCallback(this, (byte) 6);
    }

    /**
     * Returns the forward matrix itself when that matrix is the identity, because the identity is
     * its own inverse.
     */
    public final float[] getInverseMatrix() {
        float[] inverse = this.matrixCache;
        if (inverse == null) {
            inverse = MatrixFactory.create();
            this.matrixCache = inverse;
        }
        if (this.isInverseDirty) {
            this.isInverseDirty = false;
            float[] matrix = getMatrix();
            if (this.isFirstFrame) {
                return matrix;
            }
            // A matrix that cannot be inverted stores the NaN marker and yields null, so callers
            // must handle null.
            if (!CursorUtil.invert(matrix, inverse)) {
                inverse[0] = Float.NaN;
                return null;
            }
        } else if (Float.isNaN(inverse[0])) {
            return null;
        }
        return inverse;
    }

    public final float[] getMatrix() {
        boolean dirty = this.isMatrixDirty;
        float[] matrix = this.matrix;
        // The matrix is rebuilt in place only when it is dirty. Otherwise the cached values are
        // returned unchanged.
        if (dirty) {
            LayerProperties layerProperties = this.layerProps;
            long pivotOffset = layerProperties.pivotOffset;
            LayerImpl impl = layerProperties.impl;
            // When the masked offset equals the fixed marker value, the pivot falls back to the
            // center of the size held in pivot.
            if ((9223372034707292159L & pivotOffset) == 9205357640488583168L) {
                pivotOffset = ComposeUtils.center(ScreenRenderer.toSize(this.pivot));
            }
            // The high 32 bits hold x and the low 32 bits hold y, as float bit patterns. For
            // example, 0x42C8000042480000 gives a pivotX of 100.0 and a pivotY of 50.0.
            float pivotX = Float.intBitsToFloat((int) (pivotOffset >> 32));
            float pivotY = Float.intBitsToFloat((int) (pivotOffset & 4294967295L));
            float translationX = impl.getTranslationX();
            float translationY = impl.getTranslationY();
            float rotationX = impl.getRotationX();
            float rotationY = impl.getRotationY();
            float rotationZ = impl.getRotationZ();
            float scaleX = impl.getScaleX();
            float scaleY = impl.getScaleY();
            // Pivoted transform: rotations are given in degrees and converted to radians
            double d2 = rotationX * 0.017453292519943295d;
            float sin = (float) Math.sin(d2);
            float cos = (float) Math.cos(d2);
            float f3 = -sin;
            float f4 = (translationY * cos) - (0.0f * sin);
            float f5 = (0.0f * cos) + (translationY * sin);
            double d3 = rotationY * 0.017453292519943295d;
            float sin2 = (float) Math.sin(d3);
            float cos2 = (float) Math.cos(d3);
            float f6 = -sin2;
            float f7 = sin * sin2;
            float f8 = sin * cos2;
            float f9 = cos * sin2;
            float f10 = cos * cos2;
            float f11 = (f5 * sin2) + (translationX * cos2);
            float f12 = (f5 * cos2) + ((-translationX) * sin2);
            double d4 = rotationZ * 0.017453292519943295d;
            float sin3 = (float) Math.sin(d4);
            float cos3 = (float) Math.cos(d4);
            float f13 = -sin3;
            float f14 = ((f7 * sin3) + (cos2 * cos3)) * scaleX;
            float f15 = sin3 * cos * scaleX;
            float f16 = ((sin3 * f8) + (cos3 * f6)) * scaleX;
            float f17 = ((cos3 * f7) + (f13 * cos2)) * scaleY;
            float f18 = cos * cos3 * scaleY;
            float f19 = ((cos3 * f8) + (f13 * f6)) * scaleY;
            float f20 = f9 * 1.0f;
            float f21 = f3 * 1.0f;
            float f22 = f10 * 1.0f;
            // Only an array of at least 16 elements is written.
            if (matrix.length > 15) {
                matrix[0] = f14;
                matrix[1] = f15;
                matrix[2] = f16;
                matrix[3] = 0.0f;
                matrix[4] = f17;
                matrix[5] = f18;
                matrix[6] = f19;
                matrix[7] = 0.0f;
                matrix[8] = f20;
                matrix[9] = f21;
                matrix[10] = f22;
                matrix[11] = 0.0f;
                // The translation column moves by minus the pivot, applies the 3x3 block, then
                // moves back by plus the pivot in x and y. As a result, rotation and scale act
                // about the pivot point.
                float f23 = -pivotX;
                matrix[12] = (f14 * f23) - (pivotY * f17) + f11 + pivotX;
                matrix[13] = (f15 * f23) - (pivotY * f18) + f4 + pivotY;
                matrix[14] = (f23 * f16) - (pivotY * f19) + f12;
                matrix[15] = 1.0f;
            }
            this.isMatrixDirty = false;
            this.isFirstFrame = ParcelWriter.isIdentityMatrix(matrix);
        }
        return matrix;
    }

    /**
     * Acts only while the layer is neither listed nor marked invalidated, so repeated calls in one
     * cycle invalidate the owner once.
     */
    public final void invalidateIfNeeded() {
        if (!this.isInLayerList && !this.isInvalidated) {
            this.owner.invalidate();
            updateLayerRegistration(true);
        }
    }

    /**
     * Writes the offset as the layer's top-left position and moves the impl only when the position
     * changes. The parent is told about the invalidation even when the offset is unchanged.
     */
    public final void setSize(long offset) {
        if (ComposeView2.needsLayerRefresh()) {
            this.owner.markLayerUpdated(-4.0f);
        }
        LayerProperties layerProperties = this.layerProps;
        if (!PackedOffset.isEqual(layerProperties.topLeft, offset)) {
            layerProperties.topLeft = offset;
            long currentSize = layerProperties.size;
            layerProperties.impl.setPosition(currentSize, (int) (offset >> 32), (int) (offset & 4294967295L));
        }
        ViewParent parent = this.owner.getParent();
        if (parent != null) {
            ComposeView2 composeView2 = this.owner;
            parent.onDescendantInvalidated(composeView2, composeView2);
        }
    }

    /**
     * An equal value does nothing. A new value is stored and enlists the layer through
     * invalidateIfNeeded, leaving the real size change to updateLayer.
     */
    public final void setPivot(long value) {
        if (!SizePacked.isEqual(value, this.pivot)) {
            if (ComposeView2.needsLayerRefresh()) {
                this.owner.markLayerUpdated(-4.0f);
            }
            this.pivot = value;
            invalidateIfNeeded();
        }
    }

    /**
     * Keeps the owner's lists in line with isInLayerList. While isDrawingContent is set, an
     * addition goes to postponedDirtyLayers, which is created on demand, instead of to
     * dirtyLayers. While drawing, a removal changes neither list.
     */
    public final void updateLayerRegistration(boolean inList) {
        LayerList postponed;
        if (inList != this.isInLayerList) {
            this.isInLayerList = inList;
            ComposeView2 composeView2 = this.owner;
            boolean drawing = composeView2.isDrawingContent;
            LayerList dirtyLayers = composeView2.dirtyLayers;
            if (inList) {
                if (!drawing) {
                    dirtyLayers.add(this);
                    return;
                }
                LayerList pending = composeView2.postponedDirtyLayers;
                if (pending == null) {
                    pending = new LayerList();
                    composeView2.postponedDirtyLayers = pending;
                }
                pending.add(this);
                return;
            }
            if (!drawing) {
                dirtyLayers.remove(this);
            }
            if (composeView2.isDrawingContent || (postponed = composeView2.postponedDirtyLayers) == null) {
                return;
            }
            postponed.remove(this);
        }
    }

    /**
     * Does nothing unless the layer is listed. It ends by taking the layer off the lists.
     */
    public final void updateLayer() {
        ComposeView2.needsLayerRefresh();
        if (this.isInLayerList) {
            // A pivot offset is derived only when fractions are set and the layer size is about to
            // change. For example, fractions of 0.5 and 0.5 with a size of 200 by 100 give an
            // offset of 100, 50.
            if (!OriginValue.isEqual(this.size, OriginValue.CENTER) && !SizePacked.isEqual(this.layerProps.size, this.pivot)) {
                LayerProperties layerProperties = this.layerProps;
                float pivotX = Float.intBitsToFloat((int) (this.size >> 32)) * (int) (this.pivot >> 32);
                float pivotY = Float.intBitsToFloat((int) (this.size & 4294967295L)) * (int) (this.pivot & 4294967295L);
                // Repacks the floats with x in the high bits, matching the unpacking in getMatrix.
                long pivotOffset = (Float.floatToRawIntBits(pivotY) & 4294967295L) | (((long) Float.floatToRawIntBits(pivotX)) << 32);
                if (!ColorValue.isEqual(layerProperties.pivotOffset, pivotOffset)) {
                    layerProperties.pivotOffset = pivotOffset;
                    layerProperties.impl.setPivotOffset(pivotOffset);
                }
            }
            LayerProperties layerProperties2 = this.layerProps;
            MeasureScope2 measureScope2 = this.density;
            LayoutDirectionMode layoutDirection = this.layoutDirection;
            long newSize = this.pivot;
            long currentSize = layerProperties2.size;
            LayerImpl impl = layerProperties2.impl;
            if (!SizePacked.isEqual(currentSize, newSize)) {
                layerProperties2.size = newSize;
                long topLeft = layerProperties2.topLeft;
                impl.setPosition(newSize, (int) (topLeft >> 32), (int) (4294967295L & topLeft));
                // The outline is refreshed only when outlineSize still equals the fixed marker
                // value.
                if (layerProperties2.outlineSize == 9205357640488583168L) {
                    layerProperties2.outlineDirty = true;
                    layerProperties2.refreshOutline();
                }
            }
            layerProperties2.density = measureScope2;
            layerProperties2.layoutDirection = layoutDirection;
            layerProperties2.drawBlock = this.updateRunnable;
            impl.record(measureScope2, layoutDirection, layerProperties2, layerProperties2.clipDrawBlock);
            updateLayerRegistration(false);
        }
    }
}
