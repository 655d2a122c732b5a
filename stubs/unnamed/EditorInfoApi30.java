// Stand-in for androidx.core's EditorInfoCompat (API 30 part) under an invented name: the text around the cursor that an input method starts with.
package unnamed;

import android.view.inputmethod.EditorInfo;

public final class EditorInfoApi30 {
    private EditorInfoApi30() {
    }

    public static void setInitialSurroundingText(EditorInfo info, CharSequence text) {
        info.setInitialSurroundingText(text);
    }
}
