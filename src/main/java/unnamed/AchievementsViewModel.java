package unnamed;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A title's trophies: read from the trophy archive its installed app carries
 * (sce_sys/trophy/NPWRxxxxx_00/TROPHY.TRP), with their icons taken out into the cache; and the
 * trophy assist (the trophy card's Translate and Hint): its state, an AssistState (the app's language
 * and each trophy's TrophyAssistUiState by key), which requestTranslation and requestHint
 * (SignInReference kinds 0 and 1) and their jobs (SignInJob) fill in with what translate and hint give.
 */
public final class AchievementsViewModel extends AndroidViewModel {
    /** The trophy set last read (its archive's contents), which the assist requests go with. */
    public final MutableStateFlow<ParserHost> trophySet = StateFlowKt.MutableStateFlow(null);
    /**
     * Always set from List.of or List.copyOf, so the value a collector holds never changes.
     */
    public final MutableStateFlow<List<VitaTrophy>> trophies = StateFlowKt.MutableStateFlow(List.of());
    /**
     * True when the title has no archive or its archive fails to read. trophies is empty then.
     */
    public final MutableStateFlow<Boolean> loadFailed = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableState2 state;
    /**
     * The archive last chosen by load; textIn reads it again for each other language. It is null
     * until load finds one.
     */
    private File archive;

    /** The system's trophy text language codes (TROP_xx.SFM) by the device's language. */
    private static final Map<String, String> LANGUAGE_CODES = Map.ofEntries(Map.entry("ja", "00"), Map.entry("en", "01"),
            Map.entry("fr", "02"), Map.entry("es", "03"), Map.entry("de", "04"), Map.entry("it", "05"), Map.entry("nl", "06"),
            Map.entry("pt", "07"), Map.entry("ru", "08"), Map.entry("ko", "09"), Map.entry("zh", "11"), Map.entry("fi", "12"),
            Map.entry("sv", "13"), Map.entry("da", "14"), Map.entry("no", "15"), Map.entry("pl", "16"), Map.entry("tr", "19"));

    public AchievementsViewModel(Application application) {
        super(application);
        // The language is read once here; load resets the assist state with a fresh read.
        state = new MutableState2(new AssistState(language(), Map.of()));
    }

    /** The app's language (the General tab's App language; System is the device's). */
    private String language() {
        AppLanguage chosen = new CustomizationStore(getApplication()).appLanguage();
        // Only the language part of a tag is kept, so "pt-BR" gives "pt", because the code table
        // is by language alone.
        return chosen == AppLanguage.SYSTEM ? Locale.getDefault().getLanguage() : chosen.tag.split("-")[0];
    }

    /** The title's trophy archive, or null when its app has none. */
    public final File trophyArchive(String titleId) {
        return findArchive(new File(CacheManager.getAppDir(getApplication()), titleId));
    }

    /** The trophy archive an installed app's folder carries, or null. */
    static File findArchive(File appFolder) {
        // listFiles gives null for a missing or unreadable folder. The first set folder holding a
        // TROPHY.TRP wins, and listFiles gives no fixed order.
        File[] sets = new File(appFolder, "sce_sys/trophy").listFiles(File::isDirectory);
        if (sets != null) {
            for (File set : sets) {
                File archive = new File(set, "TROPHY.TRP");
                if (archive.isFile()) {
                    return archive;
                }
            }
        }
        return null;
    }

    public final void load(String titleId) {
        // Assist results are cleared first, so a previous title's translations and hints never
        // show on this one.
        state.setValue(new AssistState(language(), Map.of()));
        File archive = trophyArchive(titleId);
        if (archive == null) {
            trophies.setValue(List.of());
            loadFailed.setValue(Boolean.TRUE);
            return;
        }
        try {
            // Set before the read, so textIn uses this archive even when the read below throws.
            this.archive = archive;
            ParserHost set = ParserHost.read(archive, null, new File(getApplication().getCacheDir(), "trophies/" + archive.getParentFile().getName()));
            trophySet.setValue(set);
            List<VitaTrophy> read = new ArrayList<>();
            for (Map.Entry<Integer, Trophy> entry : set.texts.entrySet()) {
                int id = entry.getKey();
                // A trophy with no grade shows as Unknown and one with no group as group 0. It is
                // hidden only when its flag is TRUE.
                Tier grade = set.grades.get(id);
                Integer group = set.groupIds.get(id);
                read.add(new VitaTrophy(id, group == null ? 0 : group, grade == null ? Tier.Unknown : grade, Boolean.TRUE.equals(set.hidden.get(id)),
                        entry.getValue().name, entry.getValue().detail, false, null, set.iconPaths.get(id)));
            }
            // Only the text map decides which trophies are listed; a grade without text is
            // dropped.
            trophies.setValue(List.copyOf(read));
            loadFailed.setValue(Boolean.FALSE);
        } catch (Exception e) {
            trophies.setValue(List.of());
            loadFailed.setValue(Boolean.TRUE);
        }
    }

    /** The trophy's text in the app's language (SignInReference kind 0; none while it is English). */
    public final void requestTranslation(ParserHost set, VitaTrophy trophy) {
        new SignInReference(2, this, AchievementsViewModel.class, "requestTranslation", "requestTranslation(Lcom/normebex/emucorev/data/VitaTrophySet;Lcom/normebex/emucorev/data/VitaTrophy;)V", 0, (byte) 0).invoke(set, trophy);
    }

    /** The trophy's hint (SignInReference kind 1). */
    public final void requestHint(ParserHost set, VitaTrophy trophy) {
        new SignInReference(2, this, AchievementsViewModel.class, "requestHint", "requestHint(Lcom/normebex/emucorev/data/VitaTrophySet;Lcom/normebex/emucorev/data/VitaTrophy;)V", 0, (byte) 1).invoke(set, trophy);
    }

    /** The key a trophy's assist item is kept under: its set's title, its group and its id. */
    public static String caseIdOf(ParserHost set, VitaTrophy trophy) {
        // A null set gives "/0/5" for trophy 5 in group 0. A set with a null title gives
        // "null/0/5", since concatenation prints null.
        return (set == null ? "" : set.titleName) + "/" + trophy.groupId + "/" + trophy.id;
    }

    /** The trophy's name and description as the set read for the language gives them; null when it has none. */
    public final LocalizedText translate(ParserHost set, VitaTrophy trophy, String language) {
        Trophy text = textIn(language, trophy);
        if (text == null) {
            return null;
        }
        // Name and description go on separate lines, or the name alone when there is no
        // description.
        return new LocalizedText(text.detail == null ? text.name : text.name + "\n" + text.detail, language);
    }

    /** The hint for a trophy is what it asks for: its description, in the language when the set has it, else its own. */
    public final LocalizedText hint(ParserHost set, VitaTrophy trophy, String language) {
        Trophy text = textIn(language, trophy);
        // Falls back to the trophy's own description when the language's file has none. The result
        // is still tagged with the requested language.
        String detail = text != null && text.detail != null ? text.detail : trophy.detail;
        return detail == null ? null : new LocalizedText(detail, language);
    }

    /** The trophy's text from the set's file for the language (TROP_xx.SFM), when the system has the language. */
    private Trophy textIn(String language, VitaTrophy trophy) {
        // A device language missing from LANGUAGE_CODES gives no localized text.
        String code = LANGUAGE_CODES.get(language);
        // With no archive loaded, or no code for the language, nothing is read and the answer is
        // null.
        if (archive == null || code == null) {
            return null;
        }
        try {
            // The archive is read again on every call. A failed read counts as no text.
            ParserHost set = ParserHost.read(archive, code, new File(getApplication().getCacheDir(), "trophies/" + archive.getParentFile().getName()));
            return set.texts.get(trophy.id);
        } catch (Exception e) {
            return null;
        }
    }
}
