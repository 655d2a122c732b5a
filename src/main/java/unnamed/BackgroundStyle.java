package unnamed;

/** How the app's background is drawn; kept by name as "background_style". */
public enum BackgroundStyle {
    /**
     * The only style. It is stored by name, so renaming it would not match values already saved.
     */
    DEFAULT
}
