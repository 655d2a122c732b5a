/*
 * Builds the window flag bits and a secure-inheritance switch for a popup from three inputs, and
 * gives the result value equality. The visible, interactive and clickable fields are always true
 * and the window type is always 1002. So any two instances can differ only in flags and
 * inheritsSecure.
 */
package unnamed;

public final class WindowParams {
    public final int flags;
    public final boolean inheritsSecure;
    public final boolean visible;
    public final boolean interactive;
    public final boolean clickable;
    public final short windowType;

    public WindowParams(boolean z, SecurePolicy securePolicy, boolean z2, int i) {
        int i2;
        CompositionLocal compositionLocal = PopupLocals.CURRENT;
        // The base value gains bit 8 when the first argument is false: 262144 | 8 = 262152.
        if (!z) {
            i2 = 262152;
        } else {
            i2 = 262144;
        }
        // SecureOn adds bit 8192, while Inherit adds no bit and only sets inheritsSecure; any
        // other policy sets neither.
        if (securePolicy == SecurePolicy.SecureOn) {
            i2 |= 8192;
        }
        boolean z3 = securePolicy == SecurePolicy.Inherit;
        // Bit 512 is added when the third argument is false; for example false, SecureOn, false
        // gives 262152 | 8192 | 512 = 270856.
        if (!z2) {
            i2 |= 512;
        }
        this.flags = i2;
        this.inheritsSecure = z3;
        this.visible = true;
        this.interactive = true;
        this.clickable = true;
        this.windowType = (short) 1002;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof WindowParams) {
                WindowParams windowParams = (WindowParams) obj;
                if (this.flags == windowParams.flags && this.inheritsSecure == windowParams.inheritsSecure && this.visible == windowParams.visible && this.interactive == windowParams.interactive && this.clickable == windowParams.clickable && this.windowType == windowParams.windowType) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields with a multiplier of 31, folds in a constant false after clickable,
        // adds the window type and multiplies the total by 31.
        return ((Strings.hashIntBoolean(Strings.hashIntBoolean(Strings.hashIntBoolean(Strings.hashIntBoolean(Strings.hashIntBoolean(this.flags * 31, 31, this.inheritsSecure), 31, this.visible), 31, this.interactive), 31, this.clickable), 31, false) + this.windowType) * 31);
    }
}
