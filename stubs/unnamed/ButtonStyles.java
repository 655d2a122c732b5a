// Stand-in for Compose Material's ButtonDefaults: the button colours and the defaults object.
package unnamed;

import androidx.compose.runtime.Composer;


public final class ButtonStyles {
    public static final ComponentDefaults defaults = new ComponentDefaults();

    /** ButtonDefaults.ContentPadding: 24dp across, 8dp up and down. */
    public static final PaddingValues contentPadding = new PaddingValues(24f, 8f, 24f, 8f);

    /** buttonColors: colours the caller left out (0L) take the filled button's. */
    public static ButtonColorSet colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int defaults) {
        long container = Widgets.specified(containerColor) ? containerColor : Widgets.PRIMARY;
        long content = Widgets.specified(contentColor) ? contentColor : Widgets.ON_PRIMARY;
        return new ButtonColorSet(container, content,
                Widgets.specified(disabledContainerColor) ? disabledContainerColor : Widgets.DISABLED_CONTAINER,
                Widgets.specified(disabledContentColor) ? disabledContentColor : Widgets.DISABLED_CONTENT);
    }

    /** buttonColors of a container, a content and a disabled content colour (a text button's). */
    public static ButtonColorSet buttonColors(long containerColor, long contentColor, long disabledContentColor, Composer composer, int defaults) {
        return new ButtonColorSet(containerColor, contentColor, 0L, Widgets.specified(disabledContentColor) ? disabledContentColor : Widgets.DISABLED_CONTENT);
    }

    public static ButtonColorSet defaultColors(Composer composer) {
        return colors(0L, 0L, 0L, 0L, composer, 15);
    }

    /** buttonElevation with its defaults. */
    public static ButtonBorder defaultResponse(int defaults) {
        return new ButtonBorder(0f);
    }
}
