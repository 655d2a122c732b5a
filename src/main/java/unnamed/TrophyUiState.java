package unnamed;

import java.util.Map;

/**
 * The trophy list's assist state: each trophy's text read in the device's language (by trophy
 * id), the hints asked for (a trophy's description, by id), and the device's language code.
 */
public final class TrophyUiState {
    public final Map<Integer, Trophy> translations;
    public final Map<Integer, String> hints;
    public final String language;

    public TrophyUiState(Map<Integer, Trophy> translations, Map<Integer, String> hints, String language) {
        this.translations = translations;
        this.hints = hints;
        this.language = language;
    }
}
