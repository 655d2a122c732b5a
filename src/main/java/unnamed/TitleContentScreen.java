/*
 * Composes the trophies screen. A remembered chosen title triggers model.load once per new title.
 * The collected trophy set, trophy list, failure flag and assist state then decide between an
 * empty label and a lazy list of trophy items. With a null titleId, the screen also lists
 * installed games that have a trophy archive, and their buttons set the chosen title.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.normebex.emucorev.R;
import com.normebex.emucorev.data.InstalledGameRepository;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The trophies screen: a title's trophies in a lazy list, each a trophy list item (ComposeBlock kind
 * 1, the first commit's trophy card over the view model's assist state). Without a title it lists
 * the installed games that carry trophies; tapping one shows its trophies.
 */
public final class TitleContentScreen {
    private TitleContentScreen() {
    }

    /** viewModel: the screen's AchievementsViewModel, or null for the activity's; defaults bit 8: no modifier given. */
    public static void show(String titleId, Object viewModel, Function0 onBack, Object modifier, Composer composer, int changed, int defaults) {
        Context context = composer.context;
        // A non-null viewModel argument is cast and used as is; otherwise the screen fetches one
        // through EmulatorViews.viewModel.
        AchievementsViewModel model = viewModel != null ? (AchievementsViewModel) viewModel : (AchievementsViewModel) EmulatorViews.viewModel(composer, AchievementsViewModel.class);
        MutableState chosen = (MutableState) EmulatorViews.remember(composer, () -> StateFactory.mutableStateOf(titleId));
        String title = (String) chosen.getValue();
        // Holds the last title passed to model.load, so loading happens once per newly chosen
        // title rather than on each recomposition.
        Object[] loadedFor = (Object[]) EmulatorViews.remember(composer, () -> new Object[1]);
        if (title != null && !title.equals(loadedFor[0])) {
            loadedFor[0] = title;
            model.load(title);
        }
        ParserHost set = (ParserHost) StringResources.collectAsState(model.trophySet, composer).getValue();
        List<VitaTrophy> trophies = (List<VitaTrophy>) StringResources.collectAsState(model.trophies, composer).getValue();
        boolean failed = (Boolean) StringResources.collectAsState(model.loadFailed, composer).getValue();
        MutableState assist = StringResources.collectAsState(model.state, composer);

        Widgets.layout(composer, (defaults & 8) != 0 ? null : modifier, LayoutSpec.COLUMN, new ArrangementSpec(ArrangementSpec.START, 8f), null, null);
        EmulationMenuKt.menuButton(null, context.getString(R.string.common_back), onBack, null, true, composer, 0, 0);
        // This tests the titleId argument, not the chosen title. The game buttons therefore stay
        // on screen after one is tapped, above that game's trophies.
        if (titleId == null) {
            for (Object element : InstalledGameRepository.listInstalled(context)) {
                InstalledGame game = (InstalledGame) element;
                if (model.trophyArchive(game.id) != null) {
                    EmulationMenuKt.menuButton(null, game.title, () -> {
                        chosen.setValue(game.id);
                        return Unit.INSTANCE;
                    }, null, true, composer, 0, 0);
                }
            }
        }
        // The empty label covers three cases: nothing chosen, a failed load, or a trophy list that
        // came back empty.
        if (title == null || failed || trophies.isEmpty()) {
            Widgets.label(composer, null, context.getString(R.string.achievements_empty));
        } else {
            LazyLists.lazyColumn(null, null, null, null, null, null, false, null, scope -> {
                for (VitaTrophy trophy : trophies) {
                    // Each trophy becomes one list entry wrapping ComposeBlock kind 1, which
                    // shares the same set, model and assist state.
                    GraphBuilder.addRoute((GraphBuilder) scope, null, new ComposableLambdaImpl(-1944574661, true, new ComposeBlock((Object) set, trophy, model, assist, (byte) 1)), 3);
                }
                return Unit.INSTANCE;
            }, composer, 0, 0);
        }
        Widgets.end(composer);
    }
}
