package unnamed;

/** The app's look that goes with a theme; the Neon theme forces MODERN (SaveLambda kind 7). */
public enum ThemeStyle {
    /**
     * This is the only constant, so any theme that sets a style gets MODERN.
     */
    MODERN
}
