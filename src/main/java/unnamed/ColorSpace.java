/*
 * Base for color spaces identified by a name, an id in -1..63 and a packed long model. The default
 * component ranges (first in [0, 1], the others in [-0.5, 0.5]) match the clamps in toXyz and
 * toLuminance. Those two methods map three components through INVERSE_M2, cube each result, then
 * apply INVERSE_M1. convertTo applies M1, an approximate cube root and M2 in that order, then
 * hands the result to CoroutineLauncher.toColor for the target space. Equality and hashing both
 * combine id, name and model.
 */
package unnamed;

public abstract class ColorSpace
{
    public final String name;
    public final int id;
    public final long model;

    public ColorSpace(final String name, final long model, final int id) {
        this.name = name;
        this.model = model;
        this.id = id;
        // A null name throws NullPointerException here at name.length() and never reaches the
        // message below. An empty name, or an id outside -1..63 such as 64, goes to
        // Preconditions.throwIllegalArgument.
        if (name.length() == 0) {
            Preconditions.throwIllegalArgument("The name of a color space cannot be null and must contain at least 1 character");
            throw null;
        }
        if (id < -1 || id > 63) {
            Preconditions.throwIllegalArgument("The id must be between -1 and 63");
            throw null;
        }
    }

    /**
     * Component 0 tops out at 1.0, and every other index, including negative or out-of-range ones,
     * tops out at 0.5.
     */
    public float getMaxValue(final int n) {
        float n2;
        if (n == 0) {
            n2 = 1.0f;
        }
        else {
            n2 = 0.5f;
        }
        return n2;
    }

    /**
     * Component 0 starts at 0.0, and any other index gives -0.5.
     */
    public float getMinValue(final int n) {
        float n2;
        if (n == 0) {
            n2 = 0.0f;
        }
        else {
            n2 = -0.5f;
        }
        return n2;
    }

    public boolean isWideGamut() {
        return false;
    }

    /**
     * Clamps the inputs to the default ranges first, so values such as 1.3 for the first component
     * or -0.7 for the others become 1.0 and -0.5 before any matrix is applied.
     */
    public long toXyz(float n,
                             float n2,
                             float n3)
    {
        if (n < 0.0f) {
            n = 0.0f;
        }
        if (n > 1.0f) {
            n = 1.0f;
        }
        if (n2 < -0.5f) {
            n2 = -0.5f;
        }
        if (n2 > 0.5f) {
            n2 = 0.5f;
        }
        if (n3 < -0.5f) {
            n3 = -0.5f;
        }
        if (n3 > 0.5f) {
            n3 = 0.5f;
        }
        // The matrices are read column-major: the coefficients for the first output are g[0], g[3]
        // and g[6].
        final float[] g = ColorMatrices.INVERSE_M2;
        final float x = g[0] * n + g[3] * n2 + g[6] * n3;
        final float y = g[1] * n + g[4] * n2 + g[7] * n3;
        final float z = g[2] * n + g[5] * n2 + g[8] * n3;
        // Cubing each intermediate value is the non-linear step between the two matrix products.
        final float x3 = x * x * x;
        final float y3 = y * y * y;
        final float z3 = z * z * z;
        final float[] f = ColorMatrices.INVERSE_M1;
        final float outX = f[0] * x3 + f[3] * y3 + f[6] * z3;
        final float outY = f[1] * x3 + f[4] * y3 + f[7] * z3;
        // Puts X's raw float bits in the high 32 bits and Y's in the low 32. The 0xFFFFFFFFL mask
        // stops a negative Y, whose sign bit is set, from sign-extending over X. The third output
        // of INVERSE_M1 is not computed here.
        return (long)Float.floatToRawIntBits(outX) << 32 | (long)Float.floatToRawIntBits(outY) & 0xFFFFFFFFL;
    }

    /**
     * Uses the same clamping and pipeline as toXyz, but returns only the output weighted by f[2],
     * f[5] and f[8], the component that toXyz leaves out.
     */
    public float toLuminance(float n,
                                float n2,
                                float n3)
    {
        if (n < 0.0f) {
            n = 0.0f;
        }
        if (n > 1.0f) {
            n = 1.0f;
        }
        if (n2 < -0.5f) {
            n2 = -0.5f;
        }
        if (n2 > 0.5f) {
            n2 = 0.5f;
        }
        if (n3 < -0.5f) {
            n3 = -0.5f;
        }
        if (n3 > 0.5f) {
            n3 = 0.5f;
        }
        final float[] g = ColorMatrices.INVERSE_M2;
        final float x = g[0] * n + g[3] * n2 + g[6] * n3;
        final float y = g[1] * n + g[4] * n2 + g[7] * n3;
        final float z = g[2] * n + g[5] * n2 + g[8] * n3;
        final float[] f = ColorMatrices.INVERSE_M1;
        return f[2] * (x * x * x) + f[5] * (y * y * y) + f[8] * (z * z * z);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Instances of different runtime classes are never equal, even with matching fields. The
        // model comparison goes through ColorModels.modelEquals rather than ==.
        if (o != null && this.getClass() == o.getClass()) {
            final ColorSpace colorSpace = (ColorSpace)o;
            if (this.id != colorSpace.id) {
                return false;
            }
            if (this.name.equals(colorSpace.name)) {
                return ColorModels.modelEquals(this.model, colorSpace.model);
            }
        }
        return false;
    }

    public long convertTo(float n,
                          float n2,
                          float n3,
                          float n4,
                          final ColorSpace colorSpace)
    {
        // Unlike toXyz, the inputs are not clamped here. n4 skips the matrices and reaches toColor
        // unchanged.
        final float[] d = ColorMatrices.M1;
        final float l = d[0] * n + d[3] * n2 + d[6] * n3;
        final float m = d[1] * n + d[4] * n2 + d[7] * n3;
        final float s = d[2] * n + d[5] * n2 + d[8] * n3;
        final float cl = drawCircle.approximateCbrt(l);
        final float cm = drawCircle.approximateCbrt(m);
        final float cs = drawCircle.approximateCbrt(s);
        final float[] e = ColorMatrices.M2;
        final float n6 = e[0] * cl + e[3] * cm + e[6] * cs;
        final float n7 = e[1] * cl + e[4] * cm + e[7] * cs;
        final float n8 = e[2] * cl + e[5] * cm + e[8] * cs;
        return CoroutineLauncher.toColor(n6, n7, n8, n4, colorSpace);
    }

    @Override
    public int hashCode() {
        // Folds the model and the name hash times 31 through Strings.hashLongInts, then adds id.
        return Strings.hashLongInts(this.model, this.name.hashCode() * 31, 31) + this.id;
    }

    @Override
    public final String toString() {
        // Renders as name (id=..., model=...), with the model text taken from
        // ColorModels.modelToString.
        final String f = ColorModels.modelToString(this.model);
        final StringBuilder buffer = new StringBuilder(this.name);
        buffer.append(" (id=");
        buffer.append(this.id);
        buffer.append(", model=");
        buffer.append(f);
        buffer.append(")");
        return buffer.toString();
    }
}
