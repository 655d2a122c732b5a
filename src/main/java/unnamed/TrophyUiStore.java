package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The trophy assist's store (SignInReference kinds 0 and 1 act on it): its state (an AssistState:
 * the language and each trophy's translation and hint, by key), which the assist's jobs
 * (SignInJob) fill in on its view model scope with what translate and hint give.
 */
public final class TrophyUiStore extends ViewModel {
    public final MutableState2 state;

    public TrophyUiStore(Object initialState) {
        this.state = new MutableState2(initialState);
    }

    /** The key a trophy's assist item is kept under: its set's title, its group and its id. */
    public static String caseIdOf(ParserHost set, VitaTrophy trophy) {
        return (set == null ? "" : set.titleName) + "/" + trophy.groupId + "/" + trophy.id;
    }

    /**
     * The trophy's name and description as the set (read for the language asked) gives them; null
     * when the set has no text for it.
     */
    public final LocalizedText translate(ParserHost set, VitaTrophy trophy, String language) {
        Trophy text = set == null ? null : set.texts.get(trophy.id);
        if (text == null) {
            return null;
        }
        return new LocalizedText(text.detail == null ? text.name : text.name + "\n" + text.detail, language);
    }

    /** The hint for a trophy is what it asks for: its description in the set, else its own. */
    public final LocalizedText hint(ParserHost set, VitaTrophy trophy, String language) {
        Trophy text = set == null ? null : set.texts.get(trophy.id);
        String detail = text != null && text.detail != null ? text.detail : trophy.detail;
        return detail == null ? null : new LocalizedText(detail, language);
    }
}
