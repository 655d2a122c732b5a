package unnamed;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A title's trophies: read from the trophy archive its installed app carries
 * (sce_sys/trophy/NPWRxxxxx_00/TROPHY.TRP), with their icons taken out into the cache.
 */
public final class AchievementsViewModel extends AndroidViewModel {
    public final MutableStateFlow<String> titleName = StateFlowKt.MutableStateFlow(null);
    /** The trophy set last read (its archive's contents), which the assist requests go with. */
    public final MutableStateFlow<ParserHost> trophySet = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<List<VitaTrophy>> trophies = StateFlowKt.MutableStateFlow(List.of());
    public final MutableStateFlow<Boolean> loadFailed = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** The trophies' text in the device's language and the hints asked for (requestTranslation, requestHint). */
    public final MutableStateFlow<TrophyUiState> assist = StateFlowKt.MutableStateFlow(new TrophyUiState(Map.of(), Map.of(), Locale.getDefault().getLanguage()));
    private File archive;

    /** The system's trophy text language codes (TROP_xx.SFM) by the device's language. */
    private static final Map<String, String> LANGUAGE_CODES = Map.ofEntries(Map.entry("ja", "00"), Map.entry("en", "01"),
            Map.entry("fr", "02"), Map.entry("es", "03"), Map.entry("de", "04"), Map.entry("it", "05"), Map.entry("nl", "06"),
            Map.entry("pt", "07"), Map.entry("ru", "08"), Map.entry("ko", "09"), Map.entry("zh", "11"), Map.entry("fi", "12"),
            Map.entry("sv", "13"), Map.entry("da", "14"), Map.entry("no", "15"), Map.entry("pl", "16"), Map.entry("tr", "19"));

    public AchievementsViewModel(Application application) {
        super(application);
    }

    /** The title's trophy archive, or null when its app has none. */
    public final File trophyArchive(String titleId) {
        return findArchive(new File(CacheManager.getAppDir(getApplication()), titleId));
    }

    /** The trophy archive an installed app's folder carries, or null. */
    static File findArchive(File appFolder) {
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
        File archive = trophyArchive(titleId);
        if (archive == null) {
            titleName.setValue(null);
            trophies.setValue(List.of());
            loadFailed.setValue(Boolean.TRUE);
            return;
        }
        try {
            this.archive = archive;
            ParserHost set = ParserHost.read(archive, null, new File(getApplication().getCacheDir(), "trophies/" + archive.getParentFile().getName()));
            titleName.setValue(set.titleName);
            trophySet.setValue(set);
            List<VitaTrophy> read = new ArrayList<>();
            for (Map.Entry<Integer, Trophy> entry : set.texts.entrySet()) {
                int id = entry.getKey();
                Tier grade = set.grades.get(id);
                Integer group = set.groupIds.get(id);
                read.add(new VitaTrophy(id, group == null ? 0 : group, grade == null ? Tier.Unknown : grade, Boolean.TRUE.equals(set.hidden.get(id)),
                        entry.getValue().name, entry.getValue().detail, false, null, set.iconPaths.get(id)));
            }
            trophies.setValue(List.copyOf(read));
            loadFailed.setValue(Boolean.FALSE);
        } catch (Exception e) {
            trophies.setValue(List.of());
            loadFailed.setValue(Boolean.TRUE);
        }
    }

    /** Reads the trophy's text from the set's file for the device's language, when the set has one. */
    public final void requestTranslation(ParserHost set, VitaTrophy trophy) {
        Trophy text = textInLanguage(trophy);
        if (text != null) {
            TrophyUiState state = assist.getValue();
            Map<Integer, Trophy> translations = new HashMap<>(state.translations);
            translations.put(trophy.id, text);
            assist.setValue(new TrophyUiState(translations, state.hints, state.language));
        }
    }

    /** The hint for a trophy is what it asks for: its description, in the device's language when the set has it. */
    public final void requestHint(ParserHost set, VitaTrophy trophy) {
        Trophy text = textInLanguage(trophy);
        TrophyUiState state = assist.getValue();
        Map<Integer, String> hints = new HashMap<>(state.hints);
        hints.put(trophy.id, text != null ? text.detail : trophy.detail);
        assist.setValue(new TrophyUiState(state.translations, hints, state.language));
    }

    private Trophy textInLanguage(VitaTrophy trophy) {
        String code = LANGUAGE_CODES.get(assist.getValue().language);
        if (archive == null || code == null) {
            return null;
        }
        try {
            ParserHost set = ParserHost.read(archive, code, new File(getApplication().getCacheDir(), "trophies/" + archive.getParentFile().getName()));
            return set.texts.get(trophy.id);
        } catch (Exception e) {
            return null;
        }
    }
}
