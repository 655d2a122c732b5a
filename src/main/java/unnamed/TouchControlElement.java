/*
 * Immutable layout record for one on-screen control: its id, position and size as floats, its
 * visibility and analog mode, a primary and an optional secondary action id, and its opacity.
 * copy$default builds a changed copy, taking each field from the source element or from the
 * arguments by mask bit. equals, hashCode and toString cover the ten fields in declaration order.
 */
package unnamed;

public final class TouchControlElement {
    public final String id;
    public final float x;
    public final float y;
    public final float width;
    public final float height;
    public final boolean visible;
    public final AnalogMode analogMode;
    public final String actionId;
    public final String secondaryActionId;
    public final int opacity;

    public TouchControlElement(String id, float x, float y, float width, float height, boolean visible, AnalogMode analogMode, String actionId, String secondaryActionId, int opacity) {
        // Only analogMode is null-checked here. equals calls methods on id and actionId, so both
        // must be non-null, while secondaryActionId may be null.
        analogMode.getClass();
        this.id = id;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.visible = visible;
        this.analogMode = analogMode;
        this.actionId = actionId;
        this.secondaryActionId = secondaryActionId;
        this.opacity = opacity;
    }

    // A set bit in mask keeps that field's value from touchControlElement.
    public static TouchControlElement copy$default(TouchControlElement touchControlElement, String id, float x, float y, float width, float height, boolean isVisible, AnalogMode mode, String actionId, String secondaryActionId, int opacity, int mask) {
        // Bits follow parameter order, from 1 for id to 0x200 for opacity. For example, mask 0x3F9
        // sets every bit but 2 and 4, so the copy keeps everything except x and y, which come from
        // the arguments and move the control.
        String id2 = (mask & 1) != 0 ? touchControlElement.id : id;
        float x2 = (mask & 2) != 0 ? touchControlElement.x : x;
        float y2 = (mask & 4) != 0 ? touchControlElement.y : y;
        float width2 = (mask & 8) != 0 ? touchControlElement.width : width;
        float height2 = (mask & 16) != 0 ? touchControlElement.height : height;
        boolean visible = (mask & 32) != 0 ? touchControlElement.visible : isVisible;
        AnalogMode analogMode = (mask & 64) != 0 ? touchControlElement.analogMode : mode;
        String actionId2 = (mask & 128) != 0 ? touchControlElement.actionId : actionId;
        String secondaryActionId2 = (mask & 256) != 0 ? touchControlElement.secondaryActionId : secondaryActionId;
        int opacity2 = (mask & 0x200) != 0 ? touchControlElement.opacity : opacity;
        touchControlElement.getClass();
        // The null check runs on the chosen mode, so a null mode argument is allowed when bit 64
        // is set.
        analogMode.getClass();
        return new TouchControlElement(id2, x2, y2, width2, height2, visible, analogMode, actionId2, secondaryActionId2, opacity2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TouchControlElement)) {
            return false;
        }
        TouchControlElement otherElement = (TouchControlElement) other;
        // Floats are compared with Float.compare, so NaN equals NaN while 0.0f and -0.0f differ;
        // analogMode is compared by identity and secondaryActionId through equalsNullSafe.
        if (this.id.equals(otherElement.id) && Float.compare(this.x, otherElement.x) == 0 && Float.compare(this.y, otherElement.y) == 0 && Float.compare(this.width, otherElement.width) == 0 && Float.compare(this.height, otherElement.height) == 0 && this.visible == otherElement.visible && this.analogMode == otherElement.analogMode && this.actionId.equals(otherElement.actionId) && UiHelpersKt.equalsNullSafe(this.secondaryActionId, otherElement.secondaryActionId) && this.opacity == otherElement.opacity) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int analogModeHash = this.analogMode.hashCode();
        // Chains id, x, y, width, height and visible with multiplier 31, then adds the analogMode
        // hash before multiplying again for actionId.
        int hashFloat = PathFactory.hashFloat(this.id.hashCode() * 31, this.x, 31);
        int hashFloat2 = PathFactory.hashFloat(hashFloat, this.y, 31);
        int hashFloat3 = PathFactory.hashFloat(hashFloat2, this.width, 31);
        int hashFloat4 = PathFactory.hashFloat(hashFloat3, this.height, 31);
        int hashIntBoolean = Strings.hashIntBoolean(hashFloat4, 31, this.visible);
        int hashActionId = Strings.hashIntString((analogModeHash + hashIntBoolean) * 31, 31, this.actionId);
        String str = this.secondaryActionId;
        // A null secondaryActionId adds 0, and opacity is added last with no further multiply.
        int i = (hashActionId + (str == null ? 0 : str.hashCode())) * 31;
        int i2 = this.opacity;
        return Integer.hashCode(i2) + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TouchControlElement(id=");
        sb.append(this.id);
        sb.append(", x=");
        sb.append(this.x);
        sb.append(", y=");
        // EnumSwitchSupport.appendFloatAndLabels receives y, the width label and value, and the
        // height label, so the height value is appended next.
        EnumSwitchSupport.appendFloatAndLabels(sb, this.y, ", width=", this.width, ", height=");
        sb.append(this.height);
        sb.append(", visible=");
        sb.append(this.visible);
        sb.append(", analogMode=");
        sb.append(this.analogMode);
        sb.append(", actionId=");
        sb.append(this.actionId);
        sb.append(", secondaryActionId=");
        sb.append(this.secondaryActionId);
        sb.append(", opacity=");
        sb.append(this.opacity);
        sb.append(")");
        return sb.toString();
    }
}
