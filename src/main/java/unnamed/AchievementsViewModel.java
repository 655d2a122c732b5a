package unnamed;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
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
}
