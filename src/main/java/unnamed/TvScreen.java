package unnamed;

/** A TV (the leanback feature); see ScreenKinds. */
public final class TvScreen {
    public static final TvScreen INSTANCE = new TvScreen();

    private TvScreen() {
    }
}
