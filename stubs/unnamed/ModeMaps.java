// Stands in for the switch map that the compiler made for a `when` over the text selection's dragging handle (FocusMode): ordinal to branch, Cursor 1, SelectionStart 2, SelectionEnd 3.
package unnamed;

public final class ModeMaps {
    public static final int[] $SwitchMap$unnamed$FocusMode = new int[FocusMode.values().length];

    static {
        $SwitchMap$unnamed$FocusMode[FocusMode.Cursor.ordinal()] = 1;
        $SwitchMap$unnamed$FocusMode[FocusMode.SelectionStart.ordinal()] = 2;
        $SwitchMap$unnamed$FocusMode[FocusMode.SelectionEnd.ordinal()] = 3;
    }

    private ModeMaps() {
    }
}
