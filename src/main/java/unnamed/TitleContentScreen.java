package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.R;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The trophies screen: a title's trophies with their grade, name and detail (a locked hidden one
 * keeps its text to itself).
 */
public final class TitleContentScreen {
    private TitleContentScreen() {
    }

    /** viewModel: the screen's AchievementsViewModel, or null for the activity's; defaults bit 8: no modifier given. */
    public static void show(String titleId, Object viewModel, Function0 onBack, Object modifier, Composer composer, int changed, int defaults) {
        Context context = composer.context;
        AchievementsViewModel model = viewModel != null ? (AchievementsViewModel) viewModel : (AchievementsViewModel) EmulatorViews.viewModel(composer, AchievementsViewModel.class);
        Object[] loadedFor = (Object[]) EmulatorViews.remember(composer, () -> new Object[1]);
        if (titleId != null && !titleId.equals(loadedFor[0])) {
            loadedFor[0] = titleId;
            model.load(titleId);
        }
        String titleName = (String) StringResources.collectAsState(model.titleName, composer).getValue();
        List<VitaTrophy> trophies = (List<VitaTrophy>) StringResources.collectAsState(model.trophies, composer).getValue();
        boolean failed = (Boolean) StringResources.collectAsState(model.loadFailed, composer).getValue();

        Widgets.layout(composer, (defaults & 8) != 0 ? null : modifier, LayoutSpec.COLUMN, new ArrangementSpec(ArrangementSpec.START, 8f), null, null);
        EmulationMenuKt.menuButton(null, context.getString(R.string.common_back), onBack, null, true, composer, 0, 0);
        Widgets.label(composer, null, titleName != null ? titleName : titleId != null ? titleId : context.getString(R.string.achievements_trophy));
        if (titleId == null || failed || trophies.isEmpty()) {
            Widgets.label(composer, null, context.getString(R.string.achievements_empty));
        }
        for (VitaTrophy trophy : trophies) {
            boolean concealed = trophy.hidden && !trophy.unlocked;
            Widgets.label(composer, null, trophy.grade.name() + " · " + (concealed ? context.getString(R.string.achievements_hidden_trophy) : trophy.name));
            Widgets.label(composer, null, concealed ? context.getString(R.string.achievements_hidden_trophy_body) : trophy.detail).setAlpha(0.7f);
        }
        Widgets.end(composer);
    }
}
