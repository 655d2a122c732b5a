package unnamed;

/**
 * The kinds of screen the app runs on (ActionMapper kind 9 picks one from the context's package
 * manager): a touch screen, or a TV (the leanback feature).
 */
public final class ScreenKinds {
    public static final ScreenKinds INSTANCE = new ScreenKinds();

    private ScreenKinds() {
    }
}
