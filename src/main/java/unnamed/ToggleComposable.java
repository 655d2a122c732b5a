/*
 * Compose lambda that calls ParcelWriter.MetricsCard with the captured toggle values, colors,
 * label and flags. Both kind branches make the same call, so kind does not change the output, and
 * the second invoke argument is not read.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class ToggleComposable implements TwoArgFunction {
    public final byte kind;
    public final boolean enabled;
    public final boolean checked;
    public final boolean readOnly;
    public final float width;
    public final float height;
    public final long onColor;
    public final long offColor;
    public final long thumbColor;
    public final String label;
    public final int tag;
    public final short flags;

    public ToggleComposable(boolean enabled, boolean checked, boolean readOnly, float width, float height, long onColor, long offColor, long thumbColor, String label, int tag, int flags, byte kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.checked = checked;
        this.readOnly = readOnly;
        this.width = width;
        this.height = height;
        this.onColor = onColor;
        this.offColor = offColor;
        this.thumbColor = thumbColor;
        this.label = label;
        this.tag = tag;
        // flags is narrowed to short, so values outside that range lose their upper bits; for
        // example, 65537 is stored as 1.
        this.flags = (short) flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        int i = this.tag;
        switch (kind) {
            case 0:
                // tag with bit 0 set goes through updateChangedFlags and is passed as the argument
                // after composer.
                int changedFlags = ComposeUtils.updateChangedFlags(i | 1);
                ParcelWriter.MetricsCard(this.enabled, this.checked, this.readOnly, this.width, this.height, this.onColor, this.offColor, this.thumbColor, this.label, composer, changedFlags, this.flags);
                return unit;
            default:
                int changedFlags2 = ComposeUtils.updateChangedFlags(i | 1);
                ParcelWriter.MetricsCard(this.enabled, this.checked, this.readOnly, this.width, this.height, this.onColor, this.offColor, this.thumbColor, this.label, composer, changedFlags2, this.flags);
                return unit;
        }
    }
}
