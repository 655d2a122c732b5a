/*
 * An immutable record of one pointer input event. equals, hashCode and toString each cover all
 * thirteen fields. Long-valued positions, scroll delta and pan offset are compared and printed
 * through OffsetValue, and the id goes through UiHelpers. The historical list is held by
 * reference, so its contents take part in equality and hashing.
 */
package unnamed;

import java.util.ArrayList;

public final class PointerInputEventData {

    /**
     * The id is compared with UiHelpers.colorEquals and printed with UiHelpers.pointerIdToString,
     * not as a raw number.
     */
    public final long id;

    public final long uptime;

    /**
     * Handled as a packed value: OffsetValue compares and prints it, rather than plain long
     * comparison.
     */
    public final long positionOnScreen;

    public final long position;

    public final boolean down;

    public final float pressure;

    /**
     * Printed by name through MotionTypes.typeName but compared as a plain int.
     */
    public final int type;

    public final boolean activeHover;

    /**
     * Stored as the same list that was passed in, not a copy. Changing that list later changes
     * this object's equals and hashCode results, and a null list makes both throw
     * NullPointerException.
     */
    public final ArrayList historical;

    public final long scrollDelta;

    public final float scaleGestureFactor;

    public final long panGestureOffset;

    public final long originalEventPosition;

    public PointerInputEventData(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type, boolean activeHover, ArrayList historical, long scrollDelta, float scaleGestureFactor, long panGestureOffset, long originalEventPosition) {
        this.id = id;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.activeHover = activeHover;
        // Keeps the caller's list reference.
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.scaleGestureFactor = scaleGestureFactor;
        this.panGestureOffset = panGestureOffset;
        this.originalEventPosition = originalEventPosition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointerInputEventData)) {
            return false;
        }
        PointerInputEventData pointerInputEventData = (PointerInputEventData) obj;
        // The checks short-circuit in field order, so cheap ones run before the list comparison.
        // Floats use Float.compare, so a NaN pressure equals a NaN pressure.
        return UiHelpers.colorEquals(this.id, pointerInputEventData.id) && this.uptime == pointerInputEventData.uptime && OffsetValue.equalsOffset(this.positionOnScreen, pointerInputEventData.positionOnScreen) && OffsetValue.equalsOffset(this.position, pointerInputEventData.position) && this.down == pointerInputEventData.down && Float.compare(this.pressure, pointerInputEventData.pressure) == 0 && this.type == pointerInputEventData.type && this.activeHover == pointerInputEventData.activeHover && this.historical.equals(pointerInputEventData.historical) && OffsetValue.equalsOffset(this.scrollDelta, pointerInputEventData.scrollDelta) && Float.compare(this.scaleGestureFactor, pointerInputEventData.scaleGestureFactor) == 0 && OffsetValue.equalsOffset(this.panGestureOffset, pointerInputEventData.panGestureOffset) && OffsetValue.equalsOffset(this.originalEventPosition, pointerInputEventData.originalEventPosition);
    }

    @Override
    public final int hashCode() {
        // The fields are folded into a running hash in declaration order, each with multiplier 31.
        // The historical step shows the fold written out: add the field's hash, then multiply by
        // 31.
        int idHash = Long.hashCode(this.id) * 31;
        int uptimeHash = HashUtil2.hashLongInts(this.uptime, idHash, 31);
        int screenHash = HashUtil2.hashLongInts(this.positionOnScreen, uptimeHash, 31);
        int pressureHash = DurationFormatter.combineFloatHash(HashUtil2.hashIntBoolean(HashUtil2.hashLongInts(this.position, screenHash, 31), 31, this.down), this.pressure, 31);
        int hoverHash = HashUtil2.hashIntBoolean(DurationFormatter.combineIntHash(this.type, pressureHash, 31), 31, this.activeHover);
        // With hoverHash 5 and a list hash of 2, the running value becomes (2 + 5) * 31 = 217.
        int historicalHash = (this.historical.hashCode() + hoverHash) * 31;
        int scaleHash = DurationFormatter.combineFloatHash(HashUtil2.hashLongInts(this.scrollDelta, historicalHash, 31), this.scaleGestureFactor, 31);
        int panHash = HashUtil2.hashLongInts(this.panGestureOffset, scaleHash, 31);
        // The last field is added without a further multiply, ending the chain.
        return Long.hashCode(this.originalEventPosition) + panHash;
    }

    @Override
    public final String toString() {
        // Packed and coded fields are converted to readable strings first, then joined in
        // declaration order below.
        String strPointerIdToString = UiHelpers.pointerIdToString(this.id);
        String packedValue = OffsetValue.toString(this.positionOnScreen);
        String packedValue2 = OffsetValue.toString(this.position);
        String strTypeName = MotionTypes.typeName(this.type);
        String packedValue3 = OffsetValue.toString(this.scrollDelta);
        String packedValue4 = OffsetValue.toString(this.panGestureOffset);
        String packedValue5 = OffsetValue.toString(this.originalEventPosition);
        StringBuilder sb = new StringBuilder("PointerInputEventData(id=");
        sb.append(strPointerIdToString);
        sb.append(", uptime=");
        sb.append(this.uptime);
        // Appends the two position labels with their formatted values in one call.
        DurationFormatter.appendFields(sb, ", positionOnScreen=", packedValue, ", position=", packedValue2);
        sb.append(", down=");
        sb.append(this.down);
        sb.append(", pressure=");
        sb.append(this.pressure);
        sb.append(", type=");
        sb.append(strTypeName);
        sb.append(", activeHover=");
        sb.append(this.activeHover);
        sb.append(", historical=");
        sb.append(this.historical);
        sb.append(", scrollDelta=");
        sb.append(packedValue3);
        sb.append(", scaleGestureFactor=");
        sb.append(this.scaleGestureFactor);
        sb.append(", panGestureOffset=");
        sb.append(packedValue4);
        sb.append(", originalEventPosition=");
        sb.append(packedValue5);
        sb.append(")");
        return sb.toString();
    }
}
