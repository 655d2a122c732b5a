package unnamed;

/**
 * The Pro plan picker's fixed dialog parts: its title, its icon, and a confirm slot left empty
 * (the dismiss button closes the picker).
 */
public final class FormatStringsKt {
    /**
     * These three slots are built once when the class loads and shared by every picker that shows
     * them.
     */
    public static final ComposableLambdaImpl dialogTitle = TextBlock.label(-1530371206, com.normebex.emucorev.R.string.pro_title);
    public static final ComposableLambdaImpl dialogIcon = new ComposableLambdaImpl(-1271503043, false, new DialogIcon());
    public static final ComposableLambdaImpl confirmButton = new ComposableLambdaImpl(1923771105, false, new EmptySlot());

    private FormatStringsKt() {
    }

    /** The accent star over the picker's title. */
    static final class DialogIcon implements TwoArgFunction {
        @Override
        public Object invoke(Object composer, Object changed) {
            // The star is drawn in the Pro accent colour, so it matches the rest of the plan
            // picker.
            IconKit.icon(ThemeIcons.crimsonIcon(), null, null, ProComposablesKt.accentColor, (androidx.compose.runtime.Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A slot that shows nothing. */
    static final class EmptySlot implements TwoArgFunction {
        @Override
        public Object invoke(Object composer, Object changed) {
            // Returns without drawing, so the confirm slot stays filled but shows no button.
            return kotlin.Unit.INSTANCE;
        }
    }
}
