package unnamed;

import android.app.Application;

import com.normebex.emucorev.data.InstalledGameRepository;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The trophies of the player's games (kind 4): each installed game's trophy set with its counts
 * by grade and its points, as the profile's trophies tab lists them. No unlock is recorded by the
 * core, so every set counts as started with none earned.
 */
public final class AchievementsClient {
    public final Application application;
    public final int kind;

    public AchievementsClient(Application application, int kind) {
        this.application = application;
        this.kind = kind;
    }

    /** Every installed game's trophy set (a game without one is left out); reads the archives, so it may block. */
    public final List<TrophyStat> loadStats() {
        List<TrophyStat> stats = new ArrayList<>();
        for (Object element : InstalledGameRepository.listInstalled(application)) {
            InstalledGame game = (InstalledGame) element;
            File archive = AchievementsViewModel.findArchive(new File(game.path));
            if (archive == null) {
                continue;
            }
            String communicationId = archive.getParentFile().getName();
            ParserHost set;
            try {
                set = ParserHost.read(archive, null, new File(application.getCacheDir(), "trophies/" + communicationId));
            } catch (Exception e) {
                continue;
            }
            int platinum = 0;
            int gold = 0;
            int silver = 0;
            int bronze = 0;
            for (Tier grade : set.grades.values()) {
                switch (grade) {
                    case Platinum:
                        platinum++;
                        break;
                    case Gold:
                        gold++;
                        break;
                    case Silver:
                        silver++;
                        break;
                    case Bronze:
                        bronze++;
                        break;
                    default:
                        break;
                }
            }
            // A grade's points as the console counts them: platinum 180, gold 90, silver 30, bronze 15.
            int points = platinum * 180 + gold * 90 + silver * 30 + bronze * 15;
            String setName = set.titleName != null ? set.titleName : game.title;
            stats.add(new TrophyStat(communicationId, game.titleId, game.title, setName, game.iconPath, set.texts.size(), 0,
                    platinum, gold, silver, bronze, points, 0, null));
        }
        return stats;
    }
}
