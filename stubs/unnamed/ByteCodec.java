// Stand-in for Compose Material buttons and a few material icons under a name the code gives them (the code also names gRPC's ChannelLogger so; ByteUtils, its implementation, calls these members by its own name too); see Widgets.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ByteCodec {
    private static DrawParams closeIcon;
    private static DrawParams deleteIcon;
    private static DrawParams removeIcon;
    private static DrawParams serverIcon;
    private static DrawParams doneIcon;
    private static DrawParams infoIcon;
    private static DrawParams presenceIcon;
    private static DrawParams discordIcon;
    private static DrawParams enabledIcon;


    public static void actionButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Widgets.button(Widgets.FILLED, onClick, modifier, Widgets.enabled(enabled, defaults, 2), Widgets.colorsOf(colors, shape), content, composer);
    }

    public static void actionButtonSecondary(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Widgets.button(Widgets.OUTLINED, onClick, modifier, Widgets.enabled(enabled, defaults, 2), Widgets.colorsOf(colors, shape), content, composer);
    }

    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Widgets.button(Widgets.FILLED, onClick, modifier, Widgets.enabled(enabled, defaults, 2), Widgets.colorsOf(colors, shape), content, composer);
    }

    /**
     * The TEXT-kind entries drop contentPadding too, which Compose's TextButton applies around its
     * label.
     */
    public static void compactButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Widgets.button(Widgets.TEXT, onClick, modifier, Widgets.enabled(enabled, defaults, 2), Widgets.colorsOf(colors, shape), content, composer);
    }

    public static void filledButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Widgets.button(Widgets.TONAL, onClick, modifier, Widgets.enabled(enabled, defaults, 2), Widgets.colorsOf(colors, shape), content, composer);
    }

    public static void outlinedButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Widgets.button(Widgets.OUTLINED, onClick, modifier, Widgets.enabled(enabled, defaults, 2), Widgets.colorsOf(colors, shape), content, composer);
    }

    public static void primaryButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Widgets.button(Widgets.FILLED, onClick, modifier, Widgets.enabled(enabled, defaults, 2), Widgets.colorsOf(colors, shape), content, composer);
    }

    public static void secondaryButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Widgets.button(Widgets.OUTLINED, onClick, modifier, Widgets.enabled(enabled, defaults, 2), Widgets.colorsOf(colors, shape), content, composer);
    }

    public static void signButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Widgets.button(Widgets.OUTLINED, onClick, modifier, Widgets.enabled(enabled, defaults, 2), Widgets.colorsOf(colors, shape), content, composer);
    }

    /** A button, whatever the name says. */
    public static void textField(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Widgets.button(Widgets.TONAL, onClick, modifier, Widgets.enabled(enabled, defaults, 2), Widgets.colorsOf(colors, shape), content, composer);
    }

    // ---- the names ByteUtils's callers use ----

    public static void ActionButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Widgets.button(Widgets.OUTLINED, onClick, modifier, Widgets.enabled(enabled, defaults, 2), Widgets.colorsOf(colors, shape), content, composer);
    }

    public static void Button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Widgets.button(Widgets.TEXT, onClick, modifier, Widgets.enabled(enabled, defaults, 2), Widgets.colorsOf(colors, shape), content, composer);
    }

    public static void RestartButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Widgets.button(Widgets.FILLED, onClick, modifier, Widgets.enabled(enabled, defaults, 2), Widgets.colorsOf(colors, shape), content, composer);
    }

    public static void actionButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Widgets.button(Widgets.TEXT, onClick, modifier, Widgets.enabled(enabled, defaults, 2), Widgets.colorsOf(colors, shape), content, composer);
    }

    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Widgets.button(Widgets.TEXT, onClick, modifier, Widgets.enabled(enabled, defaults, 2), Widgets.colorsOf(colors, shape), content, composer);
    }

    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Widgets.button(Widgets.FILLED, onClick, modifier, Widgets.enabled(enabled, defaults, 2), Widgets.colorsOf(colors, shape), content, composer);
    }

    public static void dialogButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Widgets.button(Widgets.TEXT, onClick, modifier, Widgets.enabled(enabled, defaults, 2), Widgets.colorsOf(colors, shape), content, composer);
    }

    public static void filledButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Widgets.button(Widgets.FILLED, onClick, modifier, Widgets.enabled(enabled, defaults, 2), Widgets.colorsOf(colors, shape), content, composer);
    }

    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Widgets.button(Widgets.TEXT, onClick, modifier, Widgets.enabled(enabled, defaults, 2), Widgets.colorsOf(colors, shape), content, composer);
    }

    public static void renderSlot(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Widgets.button(Widgets.OUTLINED, onClick, modifier, Widgets.enabled(enabled, defaults, 2), Widgets.colorsOf(colors, shape), content, composer);
    }

    public static void styledButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Widgets.button(Widgets.FILLED, onClick, modifier, Widgets.enabled(enabled, defaults, 2), Widgets.colorsOf(colors, shape), content, composer);
    }

    public static void textButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Widgets.button(Widgets.TEXT, onClick, modifier, Widgets.enabled(enabled, defaults, 2), Widgets.colorsOf(colors, shape), content, composer);
    }

    /** A switch that calls onToggle when flipped; the thumb content is not drawn. */
    public static void toggle(Function0 onToggle, Object modifier, boolean checked, Object colors, Object a, Object b, Object c, Object d, Object thumb, Composer composer, int changed, int defaults) {
        // The new checked value that a Compose Switch hands to onCheckedChange is dropped, and
        // onToggle gets no argument. The switch is also always enabled, and its colors and the
        // four unnamed arguments are ignored, unlike Material's Switch, which styles itself by its
        // colors.
        Widgets.switchView(checked, value -> {
            onToggle.invoke();
            return Unit.INSTANCE;
        }, modifier, true, composer);
    }

    public static void tonalButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Widgets.button(Widgets.TONAL, onClick, modifier, Widgets.enabled(enabled, defaults, 2), Widgets.colorsOf(colors, shape), content, composer);
    }

    /** Icon. */
    public static void activationArrowIcon(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        IconComposable.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static DrawParams closeIcon() {
        return getCloseIcon();
    }

    public static DrawParams getDoneIcon() {
        if (doneIcon == null) {
            doneIcon = ImageVectorBuilder.placeholder("Filled.Done");
        }
        return doneIcon;
    }

    public static DrawParams icon() {
        if (infoIcon == null) {
            infoIcon = ImageVectorBuilder.placeholder("Filled.Info");
        }
        return infoIcon;
    }

    /** Throws unless end lies within 0..length. */
    public static void checkRangeEnd(int end, int length) {
        if (end < 0 || end > length) {
            throw new IndexOutOfBoundsException("end: " + end + ", length: " + length);
        }
    }

    public static DrawParams getCloseIcon() {
        if (closeIcon == null) {
            closeIcon = ImageVectorBuilder.placeholder("Filled.Close");
        }
        return closeIcon;
    }

    public static DrawParams getDeleteIcon() {
        if (deleteIcon == null) {
            deleteIcon = ImageVectorBuilder.placeholder("Filled.Delete");
        }
        return deleteIcon;
    }

    public static DrawParams getRemoveIcon() {
        if (removeIcon == null) {
            removeIcon = ImageVectorBuilder.placeholder("Filled.Remove");
        }
        return removeIcon;
    }

    public static DrawParams getServerIcon() {
        if (serverIcon == null) {
            serverIcon = ImageVectorBuilder.placeholder("Filled.Dns");
        }
        return serverIcon;
    }

    /** The Discord rich presence row's icon. */
    public static DrawParams createIcon() {
        if (presenceIcon == null) {
            presenceIcon = ImageVectorBuilder.placeholder("Filled.SportsEsports");
        }
        return presenceIcon;
    }

    /** The drawer's Discord entry (ByteUtils.getDiscordIcon). */
    public static DrawParams getDiscordIcon() {
        if (discordIcon == null) {
            discordIcon = ImageVectorBuilder.placeholder("Rounded.Forum");
        }
        return discordIcon;
    }

    /** The Discord screen's enable row (ByteUtils.defaultIcon). */
    public static DrawParams defaultIcon() {
        if (enabledIcon == null) {
            enabledIcon = ImageVectorBuilder.placeholder("Filled.PowerSettingsNew");
        }
        return enabledIcon;
    }

    /** The Pro screen's two buttons: the one that opens the plan choice, and the outlined one that restores purchases. */
    public static final ComposableLambdaImpl endIcon = TextBlock.label(-1412716803, com.normebex.emucorev.R.string.pro_choose_plan);
    public static final ComposableLambdaImpl startIcon = TextBlock.label(-1412716804, com.normebex.emucorev.R.string.pro_restore_purchases);
}
