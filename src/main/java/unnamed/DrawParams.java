/*
 * Holds final drawing values (tag, scale, offset, paint, duration, flags and an enabled switch)
 * plus a serial number taken from a shared counter during construction. equals and hashCode cover
 * every drawing value but not the serial. Two instances built from the same arguments therefore
 * compare equal and hash alike even though their serials differ.
 */
package unnamed;

public final class DrawParams extends VectorIcon {
    public final int serial;
    public final String tag;
    public final float scaleX;
    public final float scaleY;
    public final float offsetX;
    public final float offsetY;
    public final Paint2 paint;
    public final long duration;
    public final int flags;
    public final boolean enabled;

    /**
     * Serves only as the monitor that makes reading and incrementing nextSerial one step, so
     * concurrent constructors cannot receive the same serial.
     */
    public static final UtilityHub serialLock = new UtilityHub((byte)29);
    /**
     * Next serial to hand out; as an int it wraps from 2147483647 to -2147483648.
     */
    public static int nextSerial = 0;

    public DrawParams(String tag, float scaleX, float scaleY, float offsetX, float offsetY, Paint2 paint, long duration, int flags, boolean enabled) {
        // Generate serial number:
        int serial;
        synchronized (serialLock) {
            serial = nextSerial++;
        }

        this.tag = tag;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.paint = paint;
        this.duration = duration;
        this.flags = flags;
        this.enabled = enabled;
        this.serial = serial;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DrawParams other) {
                return ObjectEquality.areEqual(this.tag, other.tag)
                        && AnimationValue.areEqual(scaleX, other.scaleX)
                        && AnimationValue.areEqual(scaleY, other.scaleY)
                        && offsetX == other.offsetX && offsetY == other.offsetY
                        && paint.equals(other.paint)
                        && LongUtil.areEqual(this.duration, other.duration)
                        && this.flags == other.flags
                        && enabled == other.enabled;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // tag.hashCode() and paint.hashCode() are called directly, so a null tag or paint throws
        // NullPointerException. The serial is left out to stay consistent with equals.
        int result = 31 * this.tag.hashCode();
        result = PathFactory.mixFloat(result, this.scaleX, 31);
        result = PathFactory.mixFloat(result, this.scaleY, 31);
        result = PathFactory.mixFloat(result, this.offsetX, 31);
        result = PathFactory.mixFloat(result, this.offsetY, 31);
        result = 31 * (result + this.paint.hashCode());
        result = Strings.hashLongInts(this.duration, result, 31);
        result = PathFactory.mixInt(this.flags, result, 31);
        result = Boolean.hashCode(this.enabled) + result;
        return result;
    }
}
