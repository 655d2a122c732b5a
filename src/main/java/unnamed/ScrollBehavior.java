/*
 * Adjusts nested scrolling against the scroll state held in density, taking the layout direction
 * into account. zeroScaled lets that state take part of a horizontal delta while its
 * offsetFraction is nonzero, and zeroOffsetAt cancels a source-2 scroll that has horizontal
 * movement. zeroFlingVelocity returns a FloatVector built from FloatVector.copy(available, 0, 0,
 * 1).
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ScrollBehavior implements ZeroValueDefaults {
    public final DensityProvider density;
    public final LayoutDirection layoutDirection;

    public ScrollBehavior(DensityProvider density, LayoutDirection layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override 
    public final Object zeroFlingVelocity(long consumed, long available, ef0 continuation) {
        return new FloatVector(FloatVector.copy(available, 0.0F, 0.0F, 1));
    }

    @Override 
    public final long zeroScaled(int source, long available) {
        // Acts only for source 1 with a nonzero offsetFraction and a nonzero x delta; the long
        // packs x in its upper 32 bits and y in its lower 32 bits.
        if (source == 1) {
            DensityProvider state = this.density;
            if (Math.abs(state.offsetFraction()) > 1e-06) {
                int xBits = (int) (available >> 32);
                if (Math.abs(Float.intBitsToFloat(xBits)) > 0.0F) {
                    DensityProvider.PageInfo layoutInfo = state.layoutInfo();
                    float start = state.offsetFraction() * state.itemSize();
                    // These are the bounds of the allowed x delta. With offsetFraction 0.25,
                    // itemSize 400, padding 0 and viewport 1000, start is 100 and end is -900; the
                    // swap turns them into -900 and 100, and x is clamped to that range.
                    float end = (layoutInfo.beforeContentPadding + layoutInfo.viewportSize) * -Math.signum(state.offsetFraction()) + start;
                    if (state.offsetFraction() > 0.0F) {
                        float swap = start;
                        start = end;
                        end = swap;
                    }
                    float clamped = Clamp.coerceIn(Float.intBitsToFloat(xBits), start, end);
                    // In RTL the clamped delta is dispatched directly; otherwise both the input
                    // and the result are negated. The y part is returned as given, packed beside
                    // the consumed x.
                    float consumedX = this.layoutDirection == LayoutDirection.Rtl
                            ? state.scrollable.dispatchDelta(clamped) : -state.scrollable.dispatchDelta(-clamped);

                    float y = Float.intBitsToFloat((int) (available & 0xFFFFFFFFL));

                    return Float.floatToRawIntBits(y) & 0xFFFFFFFFL | (long) Float.floatToRawIntBits(consumedX) << 32;
                }
            }
        }
        return 0L;
    }

    @Override 
    public final long zeroOffsetAt(long consumed, int source, long available) {
        // Throws only for source 2 when x is nonzero; every other case returns 0L.
        if (source == 2 && Float.intBitsToFloat((int) (available >> 32)) != 0.0F) {
            throw new CancellationException("Scroll cancelled");
        }
        return 0L;
    }
}
