package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/** A setting's row: its label beside a switch that reports the new value to onChange. */
public final class SwitchSettingRow {
    private SwitchSettingRow() {
    }

    public static void show(SwitchSetting entry, boolean checked, Function1 onChange, Composer composer, int changed) {
        Widgets.layout(composer, null, LayoutSpec.ROW, null, null, null);
        Widgets.label(composer, null, entry.label);
        // checked is drawn as passed, and the row keeps no state; the switch moves only when the
        // caller passes the new value back.
        Widgets.switchView(checked, onChange, null, true, composer);
        Widgets.end(composer);
    }
}
