// Stand-in for Compose Material's OutlinedTextField and Compose's Spacer under a name the code gives them; see Widgets.
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class TextFieldsAndSpacers {
    /** OutlinedTextField; a5 is the label, a6 the placeholder, a7 and a8 the leading and trailing icons. */
    public static void outlinedTextField(Object value, Function1 onValueChange, Object modifier, boolean enabled, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        TextFields.outlinedField(value, onValueChange, modifier, enabled, a4, a5, a6, a7, a8, a9, a10, a11, a12, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }

    /** Spacer: an empty view that takes the modifier's size. */
    public static void spacer(Object modifier, Composer composer) {
        ComposeEmpty.emitView(composer, View.class, context -> new View((Context) context), modifier);
    }
}
