/*
 * Applies zoom and position updates to the Android Magnifier held as the base class's target.
 */
package unnamed;

import android.widget.Magnifier;

public final class MagnifierNode extends CounterHolder {
    public MagnifierNode(Object obj, byte b) {
        super(obj, b);
    }

    @Override // unnamed.CounterHolder
    public final void update(long j, long j2, float f) {
        Magnifier magnifier = (Magnifier) this.target;
        // A NaN zoom leaves the magnifier's current zoom unchanged.
        if (!Float.isNaN(f)) {
            magnifier.setZoom(f);
        }
        // the magnifier position is only passed when the packed offset is specified
        if ((0x7fffffff7fffffffL & j2) == 9205357640488583168L) {
            // Each long packs two floats, x in the high 32 bits and y in the low 32. When j2
            // matches the marker, only the source point is passed; otherwise j2 is passed as the
            // magnifier's own position as well.
            magnifier.show(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)));
        } else {
            magnifier.show(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)), Float.intBitsToFloat((int) (j2 >> 32)), Float.intBitsToFloat((int) (j2 & 4294967295L)));
        }
    }
}
