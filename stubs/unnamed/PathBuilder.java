// Stands in for Compose's PathBuilder (vector path commands); IconPathBuilder, PathCommands, VectorPathBuilder and gc3 are the same builder under other names, gc3 the one made by the start helpers.
package unnamed;

import java.util.ArrayList;

/**
 * Records a vector path's commands. Each node is a float array whose first value is the command's
 * letter (SVG path letters, lower case for relative ones) and the rest its arguments. Icons are
 * shown as plain placeholders, so nothing draws the nodes.
 */
public class PathBuilder {
    public final ArrayList<float[]> nodes = new ArrayList<>();
    /** The nodes under their compiled name. */
    public final ArrayList<float[]> a = nodes;

    public PathBuilder() {
    }

    /** A builder that starts with moveTo(x, y). */
    public static gc3 start(float x, float y) {
        gc3 path = new gc3();
        path.moveTo(x, y);
        return path;
    }

    /** A builder that starts with moveTo(x, y) then lineTo(x2, y2). */
    public static gc3 start(float x, float y, float x2, float y2) {
        gc3 path = start(x, y);
        path.lineTo(x2, y2);
        return path;
    }

    /**
     * Compose keeps PathNode objects, but here a node is a float array led by the letter's char
     * code, so moveTo(1, 2) gives {77, 1, 2}.
     */
    private PathBuilder add(char command, float... args) {
        float[] node = new float[args.length + 1];
        node[0] = command;
        System.arraycopy(args, 0, node, 1, args.length);
        nodes.add(node);
        return this;
    }

    public final boolean isEmpty() {
        return nodes.isEmpty();
    }

    public final PathBuilder close() {
        return add('Z');
    }

    public final PathBuilder moveTo(float x, float y) {
        return add('M', x, y);
    }

    public final PathBuilder relativeMoveTo(float dx, float dy) {
        return add('m', dx, dy);
    }

    public final PathBuilder lineTo(float x, float y) {
        return add('L', x, y);
    }

    public final PathBuilder lineToRelative(float dx, float dy) {
        return add('l', dx, dy);
    }

    public final PathBuilder relativeLineTo(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public final PathBuilder horizontalLineTo(float x) {
        return add('H', x);
    }

    public final PathBuilder horizontalLineToRelative(float dx) {
        return add('h', dx);
    }

    public final PathBuilder relativeHorizontalLineTo(float dx) {
        return horizontalLineToRelative(dx);
    }

    public final PathBuilder relHorizontalTo(float dx) {
        return horizontalLineToRelative(dx);
    }

    public final PathBuilder verticalLineTo(float y) {
        return add('V', y);
    }

    public final PathBuilder verticalLineToRelative(float dy) {
        return add('v', dy);
    }

    public final PathBuilder relativeVerticalLineTo(float dy) {
        return verticalLineToRelative(dy);
    }

    public final PathBuilder relVerticalTo(float dy) {
        return verticalLineToRelative(dy);
    }

    public final PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public final PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final PathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add('S', x1, y1, x2, y2);
    }

    public final PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    public final PathBuilder relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public final PathBuilder relQuadTo(float dx1, float dy1, float dx2, float dy2) {
        return add('q', dx1, dy1, dx2, dy2);
    }

    /** Six values given to arcTo are a cubic curve's (its compiled name). */
    public final PathBuilder arcTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        // Compose's own arcTo takes two radii, a rotation, two flags and an end point, and it
        // records an arc node, never a curve.
        return curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** Four values given to arcTo are a reflective curve's (its compiled name). */
    public final PathBuilder arcTo(float x1, float y1, float x2, float y2) {
        return reflectiveCurveTo(x1, y1, x2, y2);
    }

    // The same commands under their compiled names.

    public final PathBuilder a() {
        return close();
    }

    public final PathBuilder b() {
        return close();
    }

    public final PathBuilder b(float x1, float y1, float x2, float y2, float x3, float y3) {
        return curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final PathBuilder c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final PathBuilder d(float x) {
        return horizontalLineTo(x);
    }

    public final PathBuilder e(float dx) {
        return horizontalLineToRelative(dx);
    }

    public final PathBuilder f(float x, float y) {
        return lineTo(x, y);
    }

    public final PathBuilder g(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public final PathBuilder h(float x, float y) {
        return moveTo(x, y);
    }

    public final PathBuilder i(float x1, float y1, float x2, float y2) {
        return reflectiveCurveTo(x1, y1, x2, y2);
    }

    public final PathBuilder j(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public final PathBuilder k(float y) {
        return verticalLineTo(y);
    }

    public final PathBuilder l(float dy) {
        return verticalLineToRelative(dy);
    }
}
