package unnamed;

/**
 * A row of a language list: an app language (its short label, the string naming it and its
 * native name) or a language of the emulated system (the core's id, its name and its code).
 */
public final class LanguageOption {
    public final AppLanguage language;
    public final String label;
    public final int nameRes;
    public final String nativeName;
    public final int id;
    public final String code;

    public LanguageOption(AppLanguage language, String label, int nameRes, String nativeName) {
        this.language = language;
        this.label = label;
        this.nameRes = nameRes;
        this.nativeName = nativeName;
        // An app option's id is its enum ordinal, so reordering AppLanguage changes every id. Its
        // code is the language's tag.
        this.id = language.ordinal();
        this.code = language.tag;
    }

    public LanguageOption(int id, String label, String code) {
        // A system option has no app language, a nameRes of 0 and a native name of "".
        this.language = null;
        this.label = label;
        this.nameRes = 0;
        this.nativeName = "";
        this.id = id;
        this.code = code;
    }
}
