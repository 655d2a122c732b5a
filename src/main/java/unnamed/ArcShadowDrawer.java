/*
 * Paints a radial-gradient shadow for an arc onto a canvas, using the colors, paints and scratch
 * path that a ShadowRenderer holds. For a non-negative sweep it cuts the arc's wedge out of the
 * drawing area and grows the bounds by the elevation, so the shadow falls outside the shape. For a
 * negative sweep the colors run in the opposite order and no clipping is done.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;

public final class ArcShadowDrawer extends ShadowDrawOperation {
    public final ArcPathOperation arcShape;

    public ArcShadowDrawer(ArcPathOperation arcShape) {
        this.arcShape = arcShape;
    }

    @Override
    public final void drawShadow(
            Matrix transform,
            ShadowRenderer shadowRenderer,
            int shadowElevation,
            Canvas canvas) {
        ArcPathOperation arc = this.arcShape;
        float startAngle = arc.startAngle;
        float sweepAngle = arc.sweepAngle;
        RectF tempRect = ArcPathOperation.tempRect;
        RectF bounds = new RectF(arc.left, arc.top, arc.right, arc.bottom);
        Paint paint = shadowRenderer.shadowPaint;
        int negativeSweep = sweepAngle < 0.0f ? 1 : 0;
        Path path = shadowRenderer.scratchPath;
        // edgeColors and edgeStops are static arrays written in place, so each call overwrites
        // whatever the previous call left in them.
        int[] colors = ShadowRenderer.edgeColors;
        if (negativeSweep != 0) {
            colors[0] = 0;
            colors[1] = shadowRenderer.shadowEndColor;
            colors[2] = shadowRenderer.shadowMiddleColor;
            colors[3] = shadowRenderer.shadowStartColor;
        } else {
            path.rewind();
            path.moveTo(bounds.centerX(), bounds.centerY());
            path.arcTo(bounds, startAngle, sweepAngle);
            path.close();
            // A negative inset grows the bounds outward by the elevation on every side.
            float inset = -shadowElevation;
            bounds.inset(inset, inset);
            colors[0] = 0;
            colors[1] = shadowRenderer.shadowStartColor;
            colors[2] = shadowRenderer.shadowMiddleColor;
            colors[3] = shadowRenderer.shadowEndColor;
        }
        float radius = bounds.width() / 2.0f;
        // Guards the division below, so a zero or negative width draws nothing.
        if (radius <= 0.0f) {
            return;
        }
        // Example: a width of 100 gives radius 50. An elevation of 10 then gives a startRatio of
        // 0.8, and a middle stop of 0.9, halfway from there to the edge.
        float startRatio = 1.0f - (shadowElevation / radius);
        float[] stops = ShadowRenderer.edgeStops;
        stops[1] = startRatio;
        stops[2] = ((1.0f - startRatio) / 2.0f) + startRatio;
        paint.setShader(
                new RadialGradient(
                        bounds.centerX(),
                        bounds.centerY(),
                        radius,
                        colors,
                        stops,
                        Shader.TileMode.CLAMP));
        canvas.save();
        canvas.concat(transform);
        // The gradient circle takes width/2 as its radius, so the y axis is scaled by height/width
        // to follow the shape of the bounds.
        canvas.scale(1.0f, bounds.height() / bounds.width());
        if (negativeSweep == 0) {
            // Clipping away the wedge keeps the shadow off the arc's own area.
            canvas.clipPath(path, Region.Op.DIFFERENCE);
            canvas.drawPath(path, shadowRenderer.transparentPaint);
        }
        canvas.drawArc(bounds, startAngle, sweepAngle, true, paint);
        canvas.restore();
    }
}
