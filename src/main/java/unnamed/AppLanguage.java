package unnamed;

/**
 * The languages the app's own text can be shown in; SYSTEM follows the device. The tag is the
 * BCP 47 tag the app's locale is set to.
 */
public enum AppLanguage {
    SYSTEM(""),
    ENGLISH("en"),
    UKRAINIAN("uk"),
    RUSSIAN("ru"),
    SPANISH("es"),
    FRENCH("fr"),
    GERMAN("de"),
    PORTUGUESE("pt"),
    /**
     * Chinese is offered only as the Taiwan variant.
     */
    CHINESE("zh-TW"),
    HINDI("hi"),
    ITALIAN("it"),
    TURKISH("tr"),
    ARABIC("ar"),
    CZECH("cs"),
    POLISH("pl"),
    JAPANESE("ja"),
    KOREAN("ko"),
    /**
     * Indonesian uses the old code "in", as Java's Locale and Android resource folders do.
     */
    INDONESIAN("in"),
    PERSIAN("fa");

    public final String tag;

    AppLanguage(String tag) {
        this.tag = tag;
    }

    /** The language a stored name stands for; an unknown or missing name is SYSTEM. */
    public static AppLanguage fromName(String name) {
        for (AppLanguage language : values()) {
            if (language.name().equals(name)) {
                return language;
            }
        }
        // Unknown names fall back instead of throwing, so a stale or missing stored name never
        // fails the load.
        return SYSTEM;
    }
}
