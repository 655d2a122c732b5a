/*
 * Wraps an android.graphics.Path and forwards shape calls to it, converting packed corner radii
 * and integer op codes into Android's forms. addRoundRect and getBounds share the bounds RectF,
 * and addRoundRect also uses the corners array; both are created on first need and kept in fields.
 * Each call sets the scratch values again before reading them, so one call's leftovers never
 * affect the next.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class PathWrapper {
    // Scratch objects, allocated on first use and then reused.
    public Matrix matrix;
    public RectF bounds;
    public float[] corners;

    public final Path path;

    public PathWrapper(Path path) {
        this.path = path;
    }

    public static void addPath(PathWrapper pathWrapper, PathWrapper other) {
        // intBitsToFloat(0) is 0.0f, so other is appended at its own position with no offset.
        pathWrapper.path.addPath(other.path,
                    Float.intBitsToFloat(0),
                    Float.intBitsToFloat(0));
    }

    public static void addRoundRect(PathWrapper pathWrapper, RoundedBounds value) {
        // The same RectF getBounds fills; it is set from value below before Path reads it.
        RectF rectLocal = pathWrapper.bounds;

        if (rectLocal == null) {
            rectLocal = new RectF();
            pathWrapper.bounds = rectLocal;
        }

        float l = value.left;
        float t = value.top;
        float r = value.right;
        float b = value.bottom;

        long topLeft = value.topLeftRadius;
        long topRight = value.topRightRadius;
        long bottomRight = value.bottomRightRadius;
        long bottomLeft = value.bottomLeftRadius;

        rectLocal.set(l, t, r, b);

        float[] cornersLocal = pathWrapper.corners;
        if (cornersLocal == null) {
            cornersLocal = new float[8];
            pathWrapper.corners = cornersLocal;
        }
        // Each corner radius packs the x radius in the high and the y radius in the low 32 bits.
        float xTl = Float.intBitsToFloat((int) (topLeft >> 32));
        // The int literal 0xFFFFFFFF is -1 and widens to a long with all 64 bits set, so the AND
        // keeps the whole value and the int cast alone takes the low 32 bits.
        float yTl = Float.intBitsToFloat((int) (topLeft & 0xFFFFFFFF));
        float xTr = Float.intBitsToFloat((int) (topRight >> 32));
        float yTr = Float.intBitsToFloat((int) (topRight & 0xFFFFFFFF));
        float xBr = Float.intBitsToFloat((int) (bottomRight >> 32));
        float yBr = Float.intBitsToFloat((int) (bottomRight & 0xFFFFFFFF));
        float xBl = Float.intBitsToFloat((int) (bottomLeft >> 32));
        float yBl = Float.intBitsToFloat((int) (bottomLeft & 0xFFFFFFFF));

        // Eight values, x then y for each corner, in the order top left, top right, bottom right,
        // bottom left, which is the order Path.addRoundRect reads.
        cornersLocal[0] = xTl; cornersLocal[1] = yTl;
        cornersLocal[2] = xTr; cornersLocal[3] = yTr;
        cornersLocal[4] = xBr; cornersLocal[5] = yBr;
        cornersLocal[6] = xBl; cornersLocal[7] = yBl;

        pathWrapper.path.addRoundRect(rectLocal, cornersLocal, Path.Direction.CCW);
    }

    public final BoundsRect getBounds() {
        RectF rectLocal = bounds;

        if (rectLocal == null) {
            rectLocal = new RectF();
            bounds = rectLocal;
        }

        // Fills the shared RectF, then copies it into a new BoundsRect so a later call cannot
        // change the returned bounds.
        path.computeBounds(rectLocal, true);

        return new BoundsRect(rectLocal.left, rectLocal.top, rectLocal.right, rectLocal.bottom);
    }

    public final void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    public final void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    /**
     * Op codes: 0 is difference, 1 intersect, 2 union, 4 reverse difference, and any other value,
     * such as 3 or -1, is xor.
     */
    public final boolean op(PathWrapper path1, PathWrapper path2, int op){
        Path.Op usedOp;

        if(op == 0){
            usedOp = Path.Op.DIFFERENCE;
        } else if (op == 1) {
            usedOp = Path.Op.INTERSECT;
        } else if (op == 4) {
            usedOp = Path.Op.REVERSE_DIFFERENCE;
        } else if (op == 2) {
            usedOp = Path.Op.UNION;
        }else {
            usedOp = Path.Op.XOR;
        }

        // A null argument fails instanceof, so it throws UnsupportedOperationException rather than
        // NullPointerException.
        if (!(path1 instanceof PathWrapper)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        Path first = path1.path;
        if (!(path2 instanceof PathWrapper)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        Path second = path2.path;
        // Writes the result of combining first and second into this wrapper's path and returns
        // Path.op's success flag.
        return path.op(first, second, usedOp);
    }

    public final void reset() {
        path.reset();
    }

    public final void rewind() {
        path.rewind();
    }
}
