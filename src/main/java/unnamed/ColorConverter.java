/*
 * Converts color coordinates to and from XYZ in one of two modes, chosen by variant. Variant 0
 * treats its inputs as L, a and b, with L in 0..100 and a and b in -128..128, and scales by
 * Illuminants.referenceWhite. Any other variant clamps each value to -2..2 and passes it through.
 * toXyz returns the first two XYZ values packed into a long and toLuminance returns the third.
 * convertTo goes the other way, clamping to the ranges that getMinValue and getMaxValue report
 * before handing the result to ColorFactory.packColor.
 */
package unnamed;

public final class ColorConverter extends ColorSpaceBase {

    /**
     * 0 selects the L/a/b formulas in every method; any other value selects the clamped
     * pass-through branch.
     */
    public final byte variant;

    public ColorConverter(String name, long model, int id, byte variant) {
        super(name, model, id);
        this.variant = variant;
    }

    /**
     * Returns x in the high 32 bits and y in the low 32 bits, each as raw float bits. bComponent
     * plays no part, since only x and y are computed here.
     */
    @Override
    public final long toXyz(float lightness, float aComponent, float bComponent) {
        switch (this.variant) {
            case 0: {
                // Out-of-range inputs are clamped, not rejected, to the same bounds that
                // getMinValue and getMaxValue give for variant 0.
                if (lightness < 0.0f) {
                    lightness = 0.0f;
                }
                if (lightness > 100.0f) {
                    lightness = 100.0f;
                }
                if (aComponent < -128.0f) {
                    aComponent = -128.0f;
                }
                if (aComponent > 128.0f) {
                    aComponent = 128.0f;
                }

                // Worked example: lightness 50 gives fy = 66 / 116 ≈ 0.5690, and an aComponent of
                // 0 leaves fx equal to fy.
                float fy = (lightness + 16.0f) / 116.0f;
                float fx = fy + (aComponent * 0.002f);

                // Above the threshold the value is cubed; below it a linear segment is used. At
                // lightness 0, fy = 16 / 116 ≈ 0.13793, which is below the threshold and yields
                // 0.12841855 × 0 = 0.
                float x = (fx > 0.20689656f ? fx * fx * fx : 0.12841855f * (fx - 0.13793103f)) * Illuminants.referenceWhite[0];

                // Continuing the example, 0.5690 cubed is about 0.1842 before it is scaled by the
                // second entry of the reference white.
                fy = fy > 0.20689656f ? fy * fy * fy : 0.12841855f * (fy - 0.13793103f);

                fy *= Illuminants.referenceWhite[1];
                // The mask stops the sign extension of a negative int bit pattern from overwriting
                // the high half, which holds x.
                return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(fy) & 0xffffffffL);
            }
            default:
                // Non-zero variants clamp lightness and aComponent to -2..2 and return them as the
                // packed pair, so inputs of 3 and -5 come back as 2 and -2.
                if (lightness < -2.0f) {
                    lightness = -2.0f;
                }
                if (lightness > 2.0f) {
                    lightness = 2.0f;
                }
                if (aComponent < -2.0f) {
                    aComponent = -2.0f;
                }
                if (aComponent > 2.0f) {
                    aComponent = 2.0f;
                }
                return ((long) Float.floatToRawIntBits(lightness) << 32) | (Float.floatToRawIntBits(aComponent) & 0xffffffffL);
        }
    }




    /**
     * Under variant 0, component 0 is the lightness axis and every other index shares the a/b
     * bound; non-zero variants use -2 for all components.
     */
    @Override
    public final float getMinValue(int component) {
        switch (this.variant) {
            case 0:
                if (component == 0) {
                    return 0.0f;
                }
                return -128.0f;
            default:
                return -2.0f;
        }
    }

    /**
     * Mirrors getMinValue: 100 for component 0 and 128 for the rest under variant 0, otherwise 2.
     */
    @Override
    public final float getMaxValue(int component) {
        switch (this.variant) {
            case 0:

                if (component == 0) {
                    return 100.0f;
                }
                return 128.0f;
            default:
                return 2.0f;

        }
    }

    /**
     * For variant 0, turns XYZ into L, a and b clamped to their ranges; otherwise it clamps x, y
     * and z to -2..2. In both cases alpha and the target colorSpace go unchanged to
     * ColorFactory.packColor.
     */
    @Override
    public final long convertTo(float x, float y, float z, float alpha, ColorSpaceBase colorSpace) {
        switch(this.variant) {
            case 0: {
                float xRatio = x / Illuminants.referenceWhite[0];
                float yRatio = y / Illuminants.referenceWhite[1];
                float zRatio = z / Illuminants.referenceWhite[2];

                // Each ratio above 0.008856452 takes a cube root, and smaller ratios use the
                // linear form; for example, a ratio of 0 gives 0.13793103.
                float fx = (xRatio > 0.008856452f) ? ((float) Math.cbrt(xRatio)) : (7.787037f * xRatio) + 0.13793103f;

                float fy = (yRatio > 0.008856452f) ? ((float) Math.cbrt(yRatio)) : (yRatio * 7.787037f) + 0.13793103f;

                float fz = (zRatio > 0.008856452f) ? ((float) Math.cbrt(zRatio)) : (zRatio * 7.787037f) + 0.13793103f;
                float bStar;
                float aStar;
                float lightness;
                // Worked example: an input equal to the reference white gives ratios of 1 and cube
                // roots of 1, so lightness = 116 − 16 = 100 and aStar = bStar = 0.
                lightness = (116.0f * fy) - 16.0f;
                aStar = (fx - fy) * 500.0f;
                bStar = (fy - fz) * 200.0f;



                // Clamping happens after the formulas, so colors outside the L/a/b range are
                // pinned to its edges rather than rejected.
                if (lightness < 0.0f) {
                    lightness = 0.0f;
                }
                if (lightness > 100.0f) {
                    lightness = 100.0f;
                }
                if (aStar < -128.0f) {
                    aStar = -128.0f;
                }
                if (aStar > 128.0f) {
                    aStar = 128.0f;
                }
                if (bStar < -128.0f) {
                    bStar = -128.0f;
                }
                if (bStar > 128.0f) {
                    bStar = 128.0f;
                }

                return ColorFactory.packColor(lightness, aStar, bStar, alpha, colorSpace);

            }
            default:
                if (x < -2.0f) {
                    x = -2.0f;
                }
                if (x > 2.0f) {
                    x = 2.0f;
                }
                if (y < -2.0f) {
                    y = -2.0f;
                }
                if (y > 2.0f) {
                    y = 2.0f;
                }
                if (z < -2.0f) {
                    z = -2.0f;
                }
                if (z > 2.0f) {
                    z = 2.0f;
                }

                return ColorFactory.packColor(x, y, z, alpha, colorSpace);
        }
    }

    /**
     * Computes the third XYZ component, which toXyz leaves out, from lightness and bComponent;
     * aComponent is not used.
     */
    @Override
    public final float toLuminance(float lightness, float aComponent, float bComponent) {
        switch (this.variant) {
            case 0: {
                if (lightness < 0.0f) {
                    lightness = 0.0f;
                }
                if (lightness > 100.0f) {
                    lightness = 100.0f;
                }
                if (bComponent < -128.0f) {
                    bComponent = -128.0f;
                }
                if (bComponent > 128.0f) {
                    bComponent = 128.0f;
                }

                float fy = (lightness + 16.0f) / 116.0f;

                // bComponent lowers fz by 0.005 per unit. With b = 128 and lightness 100 (fy = 1),
                // fz = 1 − 0.64 = 0.36, which is above the threshold and cubes to about 0.0467.
                float fz = fy - (bComponent * 0.005f);

                fz = fz > 0.20689656f ? fz * fz * fz : 0.12841855f * (fz - 0.13793103f);
                return fz * Illuminants.referenceWhite[2];
            }
            default:
                // Non-zero variants return bComponent clamped to -2..2 and otherwise unchanged.
                if (bComponent < -2.0f) {
                    bComponent = -2.0f;
                }
                if (bComponent > 2.0f) {
                    bComponent = 2.0f;
                }
                return bComponent;
        }
    }
}
